/*
 * Maps a layout to its binding by the layout's resource name: fragment_home becomes
 * FragmentHomeBindingImpl, looked for in the app's databinding package and in those of the
 * maker's modules. A binding added later needs no entry here.
 */
package com.alrilor.voiceone;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] PACKAGES = {
        "com.alrilor.voiceone.databinding",
        "com.welsalia.common.databinding",
        "com.welsalia.phonelogin.databinding",
        "com.welsalia.base.databinding",
    };

    /** Binding constructors by layout id; a missing binding maps to null. */
    private final ConcurrentHashMap<Integer, Object> constructors = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Constructor<?> constructor = constructorFor(view, layoutId);
        if (constructor == null) {
            return null;
        }
        try {
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return getDataBinder(component, views[0], layoutId);
    }

    private Constructor<?> constructorFor(View view, int layoutId) {
        Object known = constructors.get(layoutId);
        if (known == null) {
            String name = view.getResources().getResourceEntryName(layoutId);
            known = find(name);
            constructors.put(layoutId, known);
        }
        return known == NONE ? null : (Constructor<?>) known;
    }

    private static Object find(String layoutName) {
        String className = className(layoutName) + "BindingImpl";
        for (String pkg : PACKAGES) {
            try {
                Class<?> type = Class.forName(pkg + "." + className);
                return type.getConstructor(DataBindingComponent.class, View.class);
            } catch (ClassNotFoundException | NoSuchMethodException ignored) {
                // not in this package
            }
        }
        return NONE;
    }

    /** fragment_home -> FragmentHome */
    static String className(String layoutName) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : layoutName.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        String name = tag.substring("layout/".length());
        int cut = name.lastIndexOf('_');
        if (cut > 0) {
            name = name.substring(0, cut);
        }
        try {
            Field field = R.layout.class.getField(name);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        for (Field field : BR.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
                // public static fields only
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
