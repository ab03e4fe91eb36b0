/*
 * Static setters that put either a URL or a Drawable into a SimpleDraweeView.
 */
package com.torvolio.carepatchtemp.utils;

import android.graphics.drawable.Drawable;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 布局绑定用到的图片设置
 */
public class BindingAdapter {

    /**
     * 网络或本地图片地址；为空时清空图片
     */
    public static void setImageURI(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }

    /**
     * A Drawable is set directly, without going through URL loading.
     */
    public static void setImageURI(SimpleDraweeView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
