/*
 * Stand-in for the Umeng U-Verify one-key login SDK: a custom view for the authorisation page.
 */
package com.umeng.umverify.view;

import android.view.View;

public class UMAuthRegisterViewConfig {
    public final View view;
    public final int rootViewId;

    private UMAuthRegisterViewConfig(Builder builder) {
        this.view = builder.view;
        this.rootViewId = builder.rootViewId;
    }

    public static class Builder {
        private View view;
        private int rootViewId;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public UMAuthRegisterViewConfig build() {
            return new UMAuthRegisterViewConfig(this);
        }
    }
}
