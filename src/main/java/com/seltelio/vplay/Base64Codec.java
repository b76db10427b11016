package com.seltelio.vplay;

import android.util.Base64;

/**
 * Base64 for the photo pick and the purchase signature check.
 */
public class Base64Codec {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Throws ServiceException when text is not valid Base64.
     */
    public static byte[] decode(String text) throws ServiceException {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new ServiceException(e.getMessage());
        }
    }
}
