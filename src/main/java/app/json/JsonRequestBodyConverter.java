/*
 * Turns a value into a JSON body. a writes the value with the adapter through a UTF-8 writer into
 * an in-memory buffer. It then packs the buffer's bytes with the fixed JSON media type into an
 * A_2.
 */
package app.json;

import D2.d_2;

import G3.A_2;
import G3.u_2;

import L1.y_2;

import U3.j_2;
import U3.k_2;
import U3.n_2;

import W3.l_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class JsonRequestBodyConverter implements l_2 {
   public static final u_2 MEDIA_TYPE;
   public final d_2 gson;
   public final D2.l_2 adapter;

   static {
      Pattern mediaTypePattern = u_2.d;
      MEDIA_TYPE = y_2.u("application/json; charset=UTF-8");
   }

   public JsonRequestBodyConverter(d_2 gson, D2.l_2 adapter) {
      this.gson = gson;
      this.adapter = adapter;
   }

   @Override
   public final Object a(Object value) throws java.io.IOException {
      k_2 buffer = new k_2();
      j_2 outStream = new j_2(buffer);
      OutputStreamWriter writer = new OutputStreamWriter(outStream, StandardCharsets.UTF_8);
      L2.b_2 jsonWriter = this.gson.d(writer);
      this.adapter.b(jsonWriter, value);
      // Closing comes before the buffer is read so that everything written through the writer
      // chain has reached it.
      jsonWriter.close();
      n_2 byteString = buffer.h(buffer.e);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "content");
      return new A_2(MEDIA_TYPE, byteString, 1);
   }
}
