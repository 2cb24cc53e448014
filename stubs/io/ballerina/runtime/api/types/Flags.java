// Stand-in for the language runtime: flag bits of fields, functions and types.
package io.ballerina.runtime.api.types;

public final class Flags {
    public static final long PUBLIC = 1;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;
    public static final long RESOURCE = 536870912L;
    public static final long REMOTE = 8;
    public static final long ISOLATED = 0x80000000L;

    public static boolean isFlagOn(long bitMask, long flag) {
        return (bitMask & flag) == flag;
    }

    private Flags() {
    }
}
