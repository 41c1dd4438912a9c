/*
 * Declares an empty subclass, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.synoria.auction.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
