// Stand-in for com.facebook.drawee.view.SimpleDraweeView (Fresco): an ImageView that takes an image
// URI; local ones (file://, content://, android.resource://, res:///<id>) are loaded at once, remote
// ones are only kept (nothing is downloaded here). As in Fresco, an image that cannot be loaded leaves
// the view empty instead of failing.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class SimpleDraweeView extends ImageView {
    private Uri mUri;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString == null ? null : Uri.parse(uriString));
    }

    @Override
    public void setImageURI(Uri uri) {
        mUri = uri;
        String scheme = uri == null ? null : uri.getScheme();
        if ("res".equals(scheme)) {
            // Fresco's own form for app resources: res:///<resource id>
            setImageResource(Integer.parseInt(uri.getLastPathSegment()));
        } else if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            setImageDrawable(load(uri));
        } else {
            // Remote URIs leave the view empty in this stub, unlike Fresco, which downloads and
            // shows them.
            setImageDrawable(null);
        }
    }

    private Drawable load(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return Drawable.createFromStream(in, uri.toString());
        } catch (Exception e) {
            // Fresco reports the failure to its listener and shows no image
            return null;
        }
    }
}
