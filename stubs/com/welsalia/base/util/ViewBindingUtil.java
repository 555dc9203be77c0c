// Stand-in for the maker's base module com.welsalia.base (not served): inflates the view binding class
// that an owner (activity, fragment, dialog) names among its superclass's type arguments, through the
// binding class's static inflate method.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtil {

    private ViewBindingUtil() {
    }

    /**
     * Without a container the binding's inflate(LayoutInflater) is used, otherwise
     * inflate(LayoutInflater, ViewGroup, false).
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <VB extends ViewBinding> VB inflateBinding(@NonNull Object owner, @NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup container) {
        Class<?> bindingClass = findBindingClass(owner.getClass());
        try {
            if (container == null) {
                return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Inflating " + bindingClass.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }

    /** The nearest superclass type argument that is a binding class with a static inflate(LayoutInflater). */
    private static Class<?> findBindingClass(Class<?> ownerClass) {
        for (Class<?> type = ownerClass; type != null && type != Object.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (argument instanceof Class
                        && ViewBinding.class.isAssignableFrom((Class<?>) argument)
                        && hasStaticInflate((Class<?>) argument)) {
                    return (Class<?>) argument;
                }
            }
        }
        throw new IllegalStateException("No view binding type argument on " + ownerClass.getName());
    }

    private static boolean hasStaticInflate(Class<?> bindingClass) {
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
            return Modifier.isStatic(inflate.getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
