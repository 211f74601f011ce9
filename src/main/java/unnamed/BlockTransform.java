package unnamed;

/**
 * A fixed transform over the words of a shared BlockState. The byte arrays are part of the call;
 * the transforms here neither read nor write them, so null arrays are accepted.
 */
interface BlockTransform {

    /** Applies the transform once to the BlockState it was built on. */
    void transform(byte[] input, byte[] output);
}
