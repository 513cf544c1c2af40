// Stand-in for the protobuf runtime's byte string, here a write stream token.
package com.google.protobuf;

public class n_2 {
}
