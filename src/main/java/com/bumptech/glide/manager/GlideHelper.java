/*
 * Holds one mutable static int, magic, which starts at minus 360.
 */
package com.bumptech.glide.manager;

public class GlideHelper {
    public static int magic = -360;
}
