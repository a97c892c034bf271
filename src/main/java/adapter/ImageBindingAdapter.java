/*
 * Binding adapter of the maker's common module for shape views: setSolidColor fills the view's
 * background shape with a colour given as "#RRGGBB" or "#AARRGGBB" (the HTTP log filter popup's
 * toggles). A background that is not a GradientDrawable is replaced by a plain one; null leaves
 * the view as it is. The module's click adapters are the app's BindingAdapters.
 */
package adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ImageBindingAdapter {

    public static void setSolidColor(View view, String color) {
        if (color == null) {
            return;
        }
        Drawable background = view.getBackground();
        GradientDrawable shape = background instanceof GradientDrawable
                ? (GradientDrawable) background.mutate() : new GradientDrawable();
        shape.setColor(Color.parseColor(color));
        view.setBackground(shape);
    }
}
