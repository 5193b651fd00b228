package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Play billing helper (a billing service). It answers unpaid: it starts no
 * purchase, so it takes no activity result.
 */
public class IabHelper {

    public IabHelper(Context context) {
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always false; the real helper claims its purchase results.
        return false;
    }

    public void dispose() {
    }
}
