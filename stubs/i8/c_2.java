// Stand-in for the document database client's stored named query, read from protobuf wire format.
package i8;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class c_2 {
   private String a = "";
   private j8.u1_2 b;
   private b_2 c = b_2.FIRST;

   // Field 1 the parent, field 2 the structured query, field 3 the limit type.
   public static c_2 C(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      c_2 query = new c_2();
      try {
         CodedInputStream input = CodedInputStream.newInstance(bytes);
         for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
               query.a = input.readStringRequireUtf8();
            } else if (tag == 18) {
               // The query's field 2 is its collection selector, whose field 2 is the collection id.
               query.b = new j8.u1_2(new String(field2(field2(input.readByteArray())), StandardCharsets.UTF_8));
            } else if (tag == 24) {
               query.c = input.readEnum() == 1 ? b_2.LAST : b_2.FIRST;
            } else {
               input.skipField(tag);
            }
         }
      } catch (IOException e) {
         throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      }
      return query;
   }

   /**
    * Keeps only the last field 2, where the library parses the whole query, filters and order
    * included.
    */
   private static byte[] field2(byte[] message) throws IOException {
      CodedInputStream input = CodedInputStream.newInstance(message);
      byte[] value = new byte[0];
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
         if (tag == 18) {
            value = input.readByteArray();
         } else {
            input.skipField(tag);
         }
      }
      return value;
   }

   public b_2 y() {
      return c;
   }

   public String z() {
      return a;
   }

   public j8.u1_2 A() {
      return b;
   }
}
