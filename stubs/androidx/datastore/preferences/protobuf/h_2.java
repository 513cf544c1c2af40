// Stand-in for the media player's subtitle parser of one MIME type.
package androidx.datastore.preferences.protobuf;

public class h_2 {
   public final String a;

   h_2(String a) {
      this.a = a;
   }
}
