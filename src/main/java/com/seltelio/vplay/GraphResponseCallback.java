/*
 * Single-method callback that receives a Facebook GraphResponse when invoked.
 */
package com.seltelio.vplay;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onCompleted(GraphResponse graphResponse);
}
