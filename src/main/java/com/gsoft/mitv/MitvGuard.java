/*
 * Holds one mutable static int, seed, which starts at -426.
 */
package com.gsoft.mitv;

public class MitvGuard {
    public static int seed = -426;
}
