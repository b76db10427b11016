// Stand-in for the Facebook SDK (com.facebook.share.model.ShareLinkContent): the link to share and the
// texts and image shown with it.
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

public class ShareLinkContent {
    private final Bundle fields;

    private ShareLinkContent(Bundle fields) {
        this.fields = fields;
    }

    /**
     * The SDK's ShareLinkContent has no toBundle; here it returns a copy of the fields the builder
     * set.
     */
    public Bundle toBundle() {
        return new Bundle(fields);
    }

    public static class Builder {
        private final Bundle fields = new Bundle();

        public Builder setContentUrl(Uri url) {
            fields.putString("link", url == null ? null : url.toString());
            return this;
        }

        public Builder setContentTitle(String title) {
            fields.putString("name", title);
            return this;
        }

        public Builder setContentDescription(String description) {
            fields.putString("description", description);
            return this;
        }

        public Builder setImageUrl(Uri url) {
            fields.putString("picture", url == null ? null : url.toString());
            return this;
        }

        public Builder setQuote(String quote) {
            fields.putString("caption", quote);
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(fields);
        }
    }
}
