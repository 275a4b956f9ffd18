/*
 * Common setup; it only prints one line to standard output.
 */
package me.sollaren.reactions;

public final class Reactions {
    public static void init() {
        System.out.println("Reactions: common init");
    }
}
