/*
 * Mutable holder of one int code, which is zero until assigned.
 */
package codec;

public class CodecInfo {
    public int code;
}
