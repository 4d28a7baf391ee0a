package com.quasarix.otoreport.library;

import android.util.Base64;

/** Reverses the server's encoding of notice fields: Base64 of the UTF-8 text. */
public class Decryptor {
    /** The key is not part of this encoding; callers pass "". */
    public byte[] decrypt(String text, String key) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
