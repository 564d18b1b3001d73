/*
 * Returns a random int between min and max, with both bounds inclusive.
 */
package com.minotec.bestjokescollection;

public class RangeRandom extends java.util.Random {

	public  static int randomInRange(int min, int max) {
        java.util.Random r = new java.util.Random();
        // The +1 makes max reachable, since nextInt's bound is exclusive; for example, (1, 6)
        // gives 1 to 6.
        return r.nextInt((max - min) + 1) + min;
    }

}
