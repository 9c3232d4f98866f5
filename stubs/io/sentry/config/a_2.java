// Stand-in for an obfuscated class of binding adapters that the bindings' executeBindings call:
// t a rounded background with a border, k a button's text, l a text with icon's text, h an image's
// corner radii, i an image loaded from a URL. Each hands on to the widgets' public API and Glide.
// A is Navigation.findNavController(view), with h() its current destination (k its id) and q()
// navigateUp(). G tells whether a Compose RoundRect's corners are all the same circle. Fields a-d hold the QR code
// scanner's shared executor (a), the two objects it works with (b, c) and its pending future (d),
// which QrCodeFragment releases, and e the camera bound; nothing here fills them.
package io.sentry.config;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

public final class a_2 {
    public static java.util.concurrent.ExecutorService a;
    public static Object b;
    public static Object c;
    public static java.util.concurrent.Future<?> d;
    public static Object e;

    private a_2() {
    }

    public static Nav A(View view) {
        return new Nav(androidx.navigation.Navigation.findNavController(view));
    }

    public static final class Nav {
        private final androidx.navigation.NavController controller;

        Nav(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public Destination h() {
            androidx.navigation.NavDestination destination = controller.getCurrentDestination();
            return destination == null ? null : new Destination(destination.getId());
        }

        public boolean q() {
            return controller.navigateUp();
        }
    }

    public static final class Destination {
        public final int k;

        Destination(int k) {
            this.k = k;
        }
    }

    private static float dp(View view, float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }

    /**
     * A rounded rectangle behind the view: fill colour, border width (dp) and colour, one corner
     * radius (dp) or, when it is 0, the top-left, top-right, bottom-right and bottom-left radii.
     */
    public static void t(View view, int color, float strokeWidth, int strokeColor, float radius,
            float topLeft, float topRight, float bottomRight, float bottomLeft, int unused) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        if (strokeWidth > 0f) {
            drawable.setStroke((int) dp(view, strokeWidth), strokeColor);
        }
        if (radius > 0f) {
            drawable.setCornerRadius(dp(view, radius));
        } else {
            float tl = dp(view, topLeft), tr = dp(view, topRight), br = dp(view, bottomRight), bl = dp(view, bottomLeft);
            drawable.setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
        }
        view.setBackground(drawable);
    }

    /** A button's text. */
    public static void k(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** A text with icon's text. */
    public static void l(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** An image's corners (dp): all of them, or else the top-left and top-right ones. */
    public static void h(ImageView view, float radius, float topLeft, float topRight) {
        if (!(view instanceof ShapeableImageView)) {
            return;
        }
        ShapeableImageView image = (ShapeableImageView) view;
        if (radius > 0f) {
            image.setShapeAppearanceModel(image.getShapeAppearanceModel().withCornerSize(dp(view, radius)));
        } else {
            image.setShapeAppearanceModel(image.getShapeAppearanceModel().toBuilder()
                    .setTopLeftCornerSize(dp(view, topLeft))
                    .setTopRightCornerSize(dp(view, topRight))
                    .build());
        }
    }

    /** An image loaded from a URL, with a placeholder shown until it arrives or when it fails. */
    public static void i(ImageView view, String url, Drawable placeholder, int unused) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    /**
     * Whether a Compose RoundRect is simple: its four corner radii are equal and each is circular
     * (x equal to y).
     */
    public static boolean G(K0.e_2 rect) {
        long radius = rect.getE();
        return radius == rect.getF() && radius == rect.getG() && radius == rect.getH()
                && (int) (radius >> 32) == (int) radius;
    }
}
