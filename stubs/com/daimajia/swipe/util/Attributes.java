// Stand-in for the swipe-layout library's Attributes (the library is not served): the swipe modes.
package com.daimajia.swipe.util;

public class Attributes {
    public enum Mode {
        Single, Multiple
    }
}
