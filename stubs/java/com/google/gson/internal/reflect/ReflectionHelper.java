package com.google.gson.internal.reflect;

import java.lang.reflect.Constructor;

/**
 * Library name, a stand-in class: Gson 2.10's com.google.gson.internal.reflect.ReflectionHelper
 * (constructorToString), which the app's code names but the Gson on this build (2.8.9) lacks; it
 * writes the constructor as Gson 2.10 does: the declaring class's name and its parameter types'
 * simple names, "Name(A, B)".
 */
public final class ReflectionHelper {
    private ReflectionHelper() {}

    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(parameters[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
