/*
 * Creates JSON converters for a type. a wraps the adapter that gson.c returns for the type's
 * TypeToken in a JsonRequestBodyConverter. b wraps such an adapter in an h0_2, ignoring
 * annotations and config.
 */
package app.json;

import A.h0_2;

import D2.d_2;

import E0.p_2;

import W3.k_2;
import W3.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends k_2 {
   public final d_2 gson;

   public JsonConverterFactory(d_2 gson) {
      this.gson = gson;
   }

   @Override
   public final l_2 a(Type type) {
      com.google.gson.reflect.TypeToken<?> typeToken = com.google.gson.reflect.TypeToken.get(type);
      d_2 gson = this.gson;
      D2.l_2 adapter = gson.c(typeToken);
      return new JsonRequestBodyConverter(gson, adapter);
   }

   @Override
   public final l_2 b(Type type, Annotation[] annotations, p_2 config) {
      com.google.gson.reflect.TypeToken<?> typeToken = com.google.gson.reflect.TypeToken.get(type);
      d_2 gson = this.gson;
      D2.l_2 adapter = gson.c(typeToken);
      return new h0_2(gson, adapter);
   }
}
