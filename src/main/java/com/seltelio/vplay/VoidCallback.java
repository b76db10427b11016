package com.seltelio.vplay;

/**
 * Single-method callback that takes no arguments and returns nothing.
 */
interface VoidCallback {
    void onDone();
}
