/*
 * Declares a package-private hook, onFinish, with no arguments and no result, for implementers to
 * act on completion.
 */
package com.seltelio.vplay;

interface Callback {

    void onFinish();
}
