// Stand-in for the protobuf runtime's parse failure.
package com.google.protobuf;

import java.io.IOException;

public class q0_2 extends IOException {
   public q0_2(String message) {
      super(message);
   }
}
