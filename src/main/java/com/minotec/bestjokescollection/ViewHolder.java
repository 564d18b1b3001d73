/*
 * Holds one row's title, subtitle and icon views, so getView looks them up once per inflated row.
 */
package com.minotec.bestjokescollection;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder
{
    public TextView title;
    public TextView subtitle;
    public ImageView icon;
}
