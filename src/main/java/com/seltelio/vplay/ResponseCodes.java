/*
 * Maps a billing response code to its "code:text" entry through two fixed tables. One table is
 * indexed by the code itself and the other by how far the code lies below -1000; a code outside
 * both becomes "code:Unknown".
 */
package com.seltelio.vplay;

/**
 * Texts for billing response codes: the store's codes from 0 up, and the client's own codes from
 * -1001 down.
 */
public class ResponseCodes {
    /**
     * Splitting on '/' puts the text for store code n at index n, so the table order must follow
     * the codes.
     */
    private static final String[] STORE = ("0:OK/1:User Canceled/2:Service Unavailable/3:Billing Unavailable"
            + "/4:Item unavailable/5:Developer Error/6:Error/7:Item Already Owned/8:Item not owned").split("/");
    private static final String[] CLIENT = ("0:OK/-1001:Remote exception during initialization/-1002:Bad response received"
            + "/-1003:Purchase signature verification failed/-1004:Send intent failed/-1005:User cancelled"
            + "/-1006:Unknown purchase response/-1007:Missing token/-1008:Unknown error"
            + "/-1009:Subscriptions not available/-1010:Invalid consumption attempt").split("/");

    public static String describe(int code) {
        if (code >= 0 && code < STORE.length) {
            return STORE[code];
        }
        // Client codes are looked up by offset: -1003 gives index -1000 - (-1003) = 3. Codes
        // between -999 and -1, and 9 or above, fail both tests and fall through, so 9 gives
        // "9:Unknown".
        if (code <= -1000 && -1000 - code < CLIENT.length) {
            return CLIENT[-1000 - code];
        }
        return code + ":Unknown";
    }
}
