package com.google.crypto.tink.shaded.protobuf;

/** Library name, a stand-in class: tink's shaded com.google.protobuf.ByteString (size(), a = byteAt) under the name the app's code uses; a thin wrapper of the real one (field real). */
public final class j_2 {
    public final ByteString real;

    public j_2(ByteString real) { this.real = real; }

    public int size() { return real.size(); }
    public byte a(int index) { return real.byteAt(index); }
}
