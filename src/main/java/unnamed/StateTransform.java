/*
 * Runs one long, fixed sequence of Boolean steps over the numbered word fields of the BlockState
 * held by this transformer. Many words are read as inputs, written back as results and reused as
 * scratch storage, so each statement sees the values left by the statements before it, and the
 * order can't be changed. Only &, |, ^ and ~ are used, so each bit position of every word is
 * computed on its own, as if many one-bit circuits ran side by side. Many results are made by
 * XOR-ing a new term into a word's prior value. Several of those folded words then act as masks
 * for the steps that follow.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise AND, OR, NOT and XOR steps to the words of the shared {@link BlockState}.
 * The byte array arguments are not read or written.
 */
final class StateTransform implements BlockTransform {
    /**
     * The state that every transform call reads and changes. It is private and set only by the
     * constructor, so all calls on one instance work on the same BlockState object and see each
     * other's results.
     */
    private BlockState state;

    /**
     * Keeps the given reference without copying or checking it. A null state is accepted here and
     * fails with a NullPointerException only at the first field access inside transform.
     */
    StateTransform(BlockState state) {
        this.state = state;
    }

    /**
     * Runs the whole sequence once per call, with no loop or branch, so every call does the same
     * fixed work whatever the word values are. Neither array is touched, so passing null for
     * either is accepted. The method reads words that it also writes, so a second call starts from
     * the first call's results, and a fresh evaluation needs the state to be reloaded first.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {

        // word0 is scratch here. Its first value, word1 & ~word2, is folded into word3 on the next
        // step, and only then is word0 rebuilt as word5 ^ (word4 | word2). Swapping these steps
        // would fold the wrong value into word3.
        state.word0 = state.word1 & ~state.word2;

        state.word3 = state.word0 ^ state.word3;

        state.word0 = state.word4 | state.word2;

        state.word0 = state.word5 ^ state.word0;

        // word6 = word1 ^ word2 feeds word7 and word8 below. It is read again, OR-ed with word71,
        // much later, so nothing in between may overwrite it.
        state.word6 = state.word2 ^ state.word1;

        state.word7 = state.word6 ^ state.word4;

        state.word8 = state.word6 & ~state.word4;

        state.word9 = state.word2 & state.word1;

        // The two word10 steps reduce to word9 & word4. With word9 = 1 and word4 = 1, the AND-NOT
        // gives 0 and the XOR gives 1. With word4 = 0, the AND-NOT gives 1 and the XOR gives 0.
        state.word10 = state.word9 & ~state.word4;

        state.word10 = state.word9 ^ state.word10;

        // word11 and word12 both start from word4 | word9. Only word11 is then mixed with word5;
        // word12 keeps the plain OR until word71 is OR-ed into it later.
        state.word11 = state.word4 | state.word9;

        state.word11 = state.word5 ^ state.word11;

        state.word12 = state.word4 | state.word9;

        // word13 = word1 & ~word9 is used for word14 here and is read again, unchanged, when
        // word88 is built much later.
        state.word13 = state.word1 & ~state.word9;

        state.word14 = state.word4 | state.word13;

        state.word14 = state.word5 ^ state.word14;

        // word15 and word16 share the term word9 & ~word4, XOR-ed with word2 and with word1
        // respectively.
        state.word15 = state.word9 & ~state.word4;

        state.word15 = state.word2 ^ state.word15;

        state.word16 = state.word9 & ~state.word4;

        state.word16 = state.word1 ^ state.word16;

        // word17 is built from its own entry value with word18 removed, so this step takes input
        // from the state rather than from anything computed earlier in the call.
        state.word17 = state.word17 & ~state.word18;

        state.word17 = state.word19 ^ state.word17;

        // The word20 steps read word20's entry value and end as word17 ^ (word22 & ~(word21 ^
        // (word18 | word20))). That result is folded into word23 before word20 is reused.
        state.word20 = state.word18 | state.word20;

        state.word20 = state.word21 ^ state.word20;

        state.word20 = state.word22 & ~state.word20;

        state.word20 = state.word17 ^ state.word20;

        state.word23 = state.word20 ^ state.word23;

        // Each step of this chain folds the previous result into the next word. Afterward word29
        // holds the XOR of the new word20 (word25 ^ (word24 & word18)) with the entry values of
        // word26, word27, word28 and word29.
        state.word20 = state.word24 & state.word18;

        state.word20 = state.word25 ^ state.word20;

        state.word26 = state.word20 ^ state.word26;

        state.word27 = state.word26 ^ state.word27;

        state.word28 = state.word27 ^ state.word28;

        state.word29 = state.word28 ^ state.word29;

        // word28 is overwritten straight after the chain, using the new word29; the chain value it
        // held is not kept.
        state.word28 = state.word30 & ~state.word29;

        // word27 keeps word29 | word30 for a much later stage. The copy in word26 is XOR-ed with
        // word30, which leaves word29 & ~word30: word29 = 1, word30 = 0 gives 1, and word29 =
        // word30 = 1 gives 0.
        state.word27 = state.word29 | state.word30;

        state.word26 = state.word29 | state.word30;

        state.word26 = state.word30 ^ state.word26;

        // word26 ends as word31 & ~(word29 & ~word30) & ~word32 and keeps that value until a much
        // later stage.
        state.word26 = state.word31 & ~state.word26;

        state.word26 = state.word26 & ~state.word32;

        state.word33 = state.word29 | state.word33;

        // As with word17, word34 starts from its own entry value with word18 removed. The result
        // is folded into word36 and then into word37, whose new value drives the masks that
        // follow.
        state.word34 = state.word34 & ~state.word18;

        state.word34 = state.word35 ^ state.word34;

        state.word36 = state.word34 ^ state.word36;

        state.word37 = state.word36 ^ state.word37;

        // word36 is overwritten with word37 & word38 as soon as it has been folded into word37.
        state.word36 = state.word37 & state.word38;

        state.word39 = state.word36 ^ state.word39;

        state.word39 = state.word39 | state.word40;

        state.word39 = state.word37 ^ state.word39;

        // These two steps give word36 & ~word31, because word36 ^ (word31 & word36) keeps only the
        // bits of word36 where word31 is 0.
        state.word34 = state.word31 & state.word36;

        state.word34 = state.word36 ^ state.word34;

        state.word41 = state.word34 ^ state.word41;

        state.word41 = state.word29 | state.word41;

        // word38 & ~word36 equals word38 & ~word37 here, because word36 was just set to word37 &
        // word38. word21 below recomputes that same term before AND-ing it with word31.
        state.word34 = state.word38 & ~state.word36;

        // word35 and word20 get the same value. word20 is then narrowed by word40, while word35
        // keeps it for its own later chain.
        state.word35 = state.word31 & ~state.word34;

        state.word20 = state.word31 & ~state.word34;

        state.word20 = state.word40 & ~state.word20;

        state.word17 = state.word34 ^ state.word31;

        state.word21 = state.word38 & ~state.word37;

        state.word21 = state.word31 & state.word21;

        state.word19 = state.word40 & ~state.word21;

        // After word42 absorbs word37, the next three steps yield (word29 | word40) & ~word42,
        // because XOR-ing a word with an OR that contains it clears its own bits. word44 is OR-ed
        // in last.
        state.word42 = state.word37 ^ state.word42;

        state.word43 = state.word42 | state.word40;

        state.word43 = state.word29 | state.word43;

        state.word43 = state.word42 ^ state.word43;

        state.word43 = state.word44 | state.word43;

        // word42 is reused for word31 & word37 once word43 has consumed its folded value.
        state.word42 = state.word31 & state.word37;

        state.word45 = state.word42 & ~state.word40;

        // word46 first holds word37 & ~word38, which is folded into word47. Then word46 is reused
        // for word29 | (word40 & word47).
        state.word46 = state.word37 & ~state.word38;

        state.word47 = state.word46 ^ state.word47;

        state.word46 = state.word40 & state.word47;

        state.word46 = state.word29 | state.word46;

        // word48 = word37 | word38 is folded into word49 and, a few steps on, into word19. The
        // folded word49 reaches word20 and word41 before word49 is reassigned to word37 ^ word38.
        state.word48 = state.word37 | state.word38;

        state.word49 = state.word48 ^ state.word49;

        state.word20 = state.word49 ^ state.word20;

        state.word41 = state.word20 ^ state.word41;

        state.word19 = state.word48 ^ state.word19;

        state.word19 = state.word19 & ~state.word29;

        state.word20 = state.word40 & ~state.word37;

        state.word49 = state.word37 ^ state.word38;

        // The word50 steps nest each one inside the next: word41 ^ (word44 | (word45 ^ ((word42 ^
        // (word40 & ~(word34 ^ (word31 & word49)))) & ~word29))). Only the finished value is
        // folded into word51.
        state.word50 = state.word31 & state.word49;

        state.word50 = state.word34 ^ state.word50;

        state.word50 = state.word40 & ~state.word50;

        state.word50 = state.word42 ^ state.word50;

        state.word50 = state.word50 & ~state.word29;

        state.word50 = state.word45 ^ state.word50;

        state.word50 = state.word44 | state.word50;

        state.word50 = state.word41 ^ state.word50;

        state.word51 = state.word50 ^ state.word51;

        // word52 becomes word52 ^ word49 ^ word40. It is read again only when the second word46
        // chain below finishes.
        state.word52 = state.word49 ^ state.word52;

        state.word52 = state.word52 ^ state.word40;

        // word35 is rebuilt three times, each time from word49 and word40 plus other words. Each
        // value is consumed, by word33, word19 and word46 in turn, before the next one overwrites
        // it.
        state.word35 = state.word49 ^ state.word35;

        state.word35 = state.word35 & ~state.word40;

        state.word35 = state.word17 ^ state.word35;

        state.word33 = state.word35 ^ state.word33;

        state.word35 = state.word40 & state.word49;

        state.word35 = state.word17 ^ state.word35;

        state.word19 = state.word35 ^ state.word19;

        state.word35 = state.word31 & state.word49;

        state.word35 = state.word36 ^ state.word35;

        state.word35 = state.word35 | state.word40;

        state.word35 = state.word47 ^ state.word35;

        // This word46 reads its earlier value word29 | (word40 & word47). It becomes word33 ^
        // ((word35 ^ word46) & ~word44) and is folded into word53.
        state.word46 = state.word35 ^ state.word46;

        state.word46 = state.word46 & ~state.word44;

        state.word46 = state.word33 ^ state.word46;

        state.word53 = state.word46 ^ state.word53;

        // The next word46 chain gives word52 ^ ((word21 ^ ((word48 ^ (word31 & ~word49)) |
        // word40)) & ~word29). It is folded into word43 and from there into word54.
        state.word46 = state.word31 & ~state.word49;

        state.word46 = state.word48 ^ state.word46;

        state.word46 = state.word46 | state.word40;

        state.word46 = state.word21 ^ state.word46;

        state.word46 = state.word46 & ~state.word29;

        state.word46 = state.word52 ^ state.word46;

        state.word43 = state.word46 ^ state.word43;

        state.word54 = state.word43 ^ state.word54;

        // word20 still holds word40 & ~word37 here. It is XOR-ed with the folded word55, OR-ed
        // with word29, XOR-ed with word39, OR-ed with word44 and XOR-ed with word19, then folded
        // into word56.
        state.word55 = state.word49 ^ state.word55;

        state.word20 = state.word55 ^ state.word20;

        state.word20 = state.word29 | state.word20;

        state.word20 = state.word39 ^ state.word20;

        state.word20 = state.word20 | state.word44;

        state.word20 = state.word19 ^ state.word20;

        state.word56 = state.word20 ^ state.word56;

        // word20 is reused for word57 | word56 and keeps that value until a later stage XORs
        // another term into it.
        state.word20 = state.word57 | state.word56;

        // word61 absorbs word60 ^ (word59 | word58) and then acts as a mask. Each of the following
        // steps gates a word's own entry value by word61 before XOR-ing in another word: word62,
        // word64, word67 and word69 here, then word93, word95 and word114 later. word61 must keep
        // this value until all of those steps have run, because it is rebuilt afterward.
        state.word58 = state.word59 | state.word58;

        state.word58 = state.word60 ^ state.word58;

        state.word61 = state.word58 ^ state.word61;

        state.word62 = state.word62 & state.word61;

        state.word62 = state.word63 ^ state.word62;

        state.word64 = state.word61 & ~state.word64;

        state.word64 = state.word65 ^ state.word64;

        state.word64 = state.word64 & ~state.word66;

        state.word67 = state.word61 & ~state.word67;

        state.word67 = state.word68 ^ state.word67;

        state.word69 = state.word61 & ~state.word69;

        state.word69 = state.word70 ^ state.word69;

        state.word69 = state.word66 | state.word69;

        state.word69 = state.word62 ^ state.word69;

        // word71, newly folded with word69, is the main mask of the coming stage. It is folded a
        // second time much later, so every step up to that point sees this value.
        state.word71 = state.word69 ^ state.word71;

        // word69 = word23 & ~(word72 ^ (word71 | word5)). It must be taken before word5 and word72
        // are overwritten below.
        state.word69 = state.word71 | state.word5;

        state.word69 = state.word72 ^ state.word69;

        state.word69 = state.word23 & ~state.word69;

        state.word7 = state.word7 ^ state.word71;

        state.word72 = state.word71 & ~state.word73;

        state.word72 = state.word10 ^ state.word72;

        // word72 & word23 XOR-ed with word72 leaves word72 & ~word23. With word72 = 1 and word23 =
        // 1 the result is 0; with word23 = 0 it is 1.
        state.word62 = state.word72 & state.word23;

        state.word62 = state.word72 ^ state.word62;

        state.word62 = state.word74 & ~state.word62;

        // word12 still holds word4 | word9. OR-ing word71 into it and XOR-ing word8 gives the term
        // that word23 then masks.
        state.word12 = state.word71 | state.word12;

        state.word12 = state.word8 ^ state.word12;

        state.word12 = state.word23 & state.word12;

        state.word11 = state.word11 & ~state.word71;

        state.word11 = state.word75 ^ state.word11;

        state.word11 = state.word23 & ~state.word11;

        // word0's current value, word5 ^ (word4 | word2), is masked by word71 and mixed with
        // word73 before it is replaced.
        state.word0 = state.word71 & ~state.word0;

        state.word0 = state.word73 ^ state.word0;

        state.word11 = state.word0 ^ state.word11;

        state.word76 = state.word76 & ~state.word71;

        state.word76 = state.word4 ^ state.word76;

        state.word69 = state.word76 ^ state.word69;

        state.word69 = state.word74 & state.word69;

        // word10 still holds word9 & word4, so this step gives word9 & word4 & ~word71 before
        // word9 is XOR-ed back in.
        state.word10 = state.word10 & ~state.word71;

        state.word10 = state.word9 ^ state.word10;

        state.word10 = state.word23 & ~state.word10;

        state.word10 = state.word7 ^ state.word10;

        state.word69 = state.word10 ^ state.word69;

        // word25, once it absorbs word69, drives several later stages. The next five steps store
        // the combinations of word77 and word25 that those stages need.
        state.word25 = state.word69 ^ state.word25;

        // word69, word10 and word76 receive the same OR. The copy in word0, XOR-ed with word77,
        // becomes word25 & ~word77: word25 = 1, word77 = 0 gives 1, and word77 = 1 gives 0
        // whatever word25 is.
        state.word69 = state.word77 | state.word25;

        state.word10 = state.word77 | state.word25;

        state.word7 = state.word77 & ~state.word25;

        state.word76 = state.word77 | state.word25;

        state.word0 = state.word25 | state.word77;

        state.word0 = state.word77 ^ state.word0;

        // word3 still holds its entry value XOR word1 & ~word2, from the first steps of the call.
        state.word5 = state.word71 | state.word5;

        state.word5 = state.word3 ^ state.word5;

        state.word14 = state.word71 | state.word14;

        state.word14 = state.word73 ^ state.word14;

        state.word12 = state.word14 ^ state.word12;

        state.word14 = state.word78 & ~state.word71;

        state.word73 = state.word73 & ~state.word71;

        state.word73 = state.word15 ^ state.word73;

        // word15 = word71 | word79 is masked by word78 into both word3 and word75. After that,
        // word15 itself is narrowed to word71 & ~word79.
        state.word15 = state.word71 | state.word79;

        state.word3 = state.word78 & state.word15;

        state.word75 = state.word78 & state.word15;

        state.word15 = state.word15 & ~state.word79;

        state.word3 = state.word15 ^ state.word3;

        // word3 becomes word1 & ~((word71 & ~word79) ^ (word78 & (word71 | word79))).
        state.word3 = state.word1 & ~state.word3;

        // word15 gets the same word78 & ~word71 that word14 already holds; the two are combined
        // differently below.
        state.word15 = state.word78 & ~state.word71;

        state.word72 = state.word78 & state.word71;

        // word70 = word79 & ~word71 is first folded through word75 into word80. It is then masked
        // by word78 and XOR-ed with word79.
        state.word70 = state.word79 & ~state.word71;

        state.word75 = state.word70 ^ state.word75;

        state.word80 = state.word75 ^ state.word80;

        state.word80 = state.word81 & state.word80;

        state.word70 = state.word78 & state.word70;

        state.word70 = state.word79 ^ state.word70;

        // word75 is reused for word71 & word79, which the next steps combine with word78, word72
        // and word15.
        state.word75 = state.word71 & state.word79;

        state.word72 = state.word75 ^ state.word72;

        state.word72 = state.word1 & ~state.word72;

        state.word72 = state.word70 ^ state.word72;

        state.word68 = state.word78 & state.word75;

        state.word68 = state.word1 & ~state.word68;

        state.word68 = state.word82 ^ state.word68;

        state.word80 = state.word68 ^ state.word80;

        // word68 = word80 | word83 is taken before word80 is narrowed to word83 & word80, so both
        // come from the same word80. Reversing these two steps would change word68.
        state.word68 = state.word80 | state.word83;

        state.word80 = state.word83 & state.word80;

        state.word82 = state.word78 & ~state.word75;

        state.word82 = state.word1 & ~state.word82;

        state.word65 = state.word78 & ~state.word75;

        state.word65 = state.word71 ^ state.word65;

        state.word84 = state.word65 ^ state.word84;

        state.word84 = state.word81 & ~state.word84;

        state.word15 = state.word75 ^ state.word15;

        state.word65 = state.word1 & state.word15;

        state.word65 = state.word70 ^ state.word65;

        state.word65 = state.word81 & ~state.word65;

        state.word15 = state.word1 & state.word15;

        // word75 still holds word71 & word79, so word79 & ~word75 equals word79 & ~word71. For
        // example, word79 = 1 and word71 = 1 gives 0.
        state.word75 = state.word79 & ~state.word75;

        state.word14 = state.word75 ^ state.word14;

        state.word15 = state.word14 ^ state.word15;

        state.word15 = state.word81 & ~state.word15;

        state.word15 = state.word72 ^ state.word15;

        // word75 is rebuilt as word71 ^ (word78 & ~(word79 & ~word71)).
        state.word75 = state.word78 & ~state.word75;

        state.word75 = state.word71 ^ state.word75;

        state.word3 = state.word75 ^ state.word3;

        state.word84 = state.word3 ^ state.word84;

        // As with word68 and word80, word3 is formed from word84 | word83 before word84 is
        // narrowed to word83 & word84. Both then XOR word15, and word3 also takes in word61.
        state.word3 = state.word84 | state.word83;

        state.word3 = state.word15 ^ state.word3;

        state.word3 = state.word3 ^ state.word61;

        // word76 still holds word77 | word25, so word76 becomes word3 & ~(word77 | word25).
        state.word76 = state.word3 & ~state.word76;

        state.word84 = state.word83 & state.word84;

        state.word84 = state.word15 ^ state.word84;

        state.word18 = state.word84 ^ state.word18;

        // word0 still holds word25 & ~word77. It is read twice more in the word24 stage, so it
        // must not be overwritten before then.
        state.word84 = state.word0 & ~state.word18;

        // The new word65 feeds two folds: through word80 into word85, and through word68 into
        // word86.
        state.word82 = state.word75 ^ state.word82;

        state.word65 = state.word82 ^ state.word65;

        state.word80 = state.word65 ^ state.word80;

        state.word85 = state.word80 ^ state.word85;

        state.word68 = state.word65 ^ state.word68;

        state.word86 = state.word68 ^ state.word86;

        // word53 ^ (word86 & ~word53) equals word86 | word53. word65 then takes word86 & word53.
        state.word68 = state.word86 & ~state.word53;

        state.word68 = state.word53 ^ state.word68;

        state.word65 = state.word86 & state.word53;

        // word6 still holds word1 ^ word2. This chain gives word73 ^ (word23 & ~(word16 ^ (word71
        // | word6))), which passes through word62 into word87.
        state.word6 = state.word71 | state.word6;

        state.word6 = state.word16 ^ state.word6;

        state.word6 = state.word23 & ~state.word6;

        state.word6 = state.word73 ^ state.word6;

        state.word62 = state.word6 ^ state.word62;

        state.word87 = state.word62 ^ state.word87;

        // word88 nests five steps, word12 ^ (word74 & ~(word13 ^ (word23 & ~(word8 ^ (word71 |
        // word88))))), and is folded into word89.
        state.word88 = state.word71 | state.word88;

        state.word88 = state.word8 ^ state.word88;

        state.word88 = state.word23 & ~state.word88;

        state.word88 = state.word13 ^ state.word88;

        state.word88 = state.word74 & ~state.word88;

        state.word88 = state.word12 ^ state.word88;

        state.word89 = state.word88 ^ state.word89;

        // word90 & ~(word89 & word90) equals word90 & ~word89, the same value word62 gets below.
        // Likewise word80 ends as (word90 | word89) & ~word90, that is word89 & ~word90, equal to
        // word13.
        state.word88 = state.word89 & state.word90;

        state.word12 = state.word90 & ~state.word88;

        state.word13 = state.word89 & ~state.word90;

        state.word8 = state.word13 & ~state.word56;

        state.word62 = state.word90 & ~state.word89;

        state.word6 = state.word56 & state.word62;

        state.word73 = state.word89 ^ state.word90;

        state.word16 = state.word90 | state.word89;

        state.word80 = state.word16 & ~state.word90;

        // word9 still holds word1 & word2. This chain ends as word11 ^ (word74 & (word5 ^ (word23
        // & (word91 ^ (word71 | word9))))), using the latest word11 and word5, and is folded into
        // word92.
        state.word9 = state.word71 | state.word9;

        state.word9 = state.word91 ^ state.word9;

        state.word9 = state.word9 & state.word23;

        state.word9 = state.word5 ^ state.word9;

        state.word9 = state.word9 & state.word74;

        state.word9 = state.word11 ^ state.word9;

        state.word92 = state.word9 ^ state.word92;

        state.word93 = state.word61 & ~state.word93;

        state.word93 = state.word94 ^ state.word93;

        state.word93 = state.word66 | state.word93;

        // The word61-gated word95 reaches word97 through word64. word64 is then reused for word97
        // ^ word98, which word99 masks.
        state.word95 = state.word61 & state.word95;

        state.word95 = state.word96 ^ state.word95;

        state.word64 = state.word95 ^ state.word64;

        state.word97 = state.word64 ^ state.word97;

        state.word64 = state.word97 ^ state.word98;

        state.word95 = state.word64 & state.word99;

        state.word95 = state.word100 ^ state.word95;

        state.word101 = state.word95 ^ state.word101;

        // From here word97 and word74 are combined with word98 and word99 in many forms. word100
        // becomes (word74 | word97) & ~word98, since word74 | (word97 & ~word74) equals word74 |
        // word97.
        state.word95 = state.word97 & ~state.word74;

        state.word100 = state.word74 | state.word95;

        state.word100 = state.word100 & ~state.word98;

        // word95 & ~word98 XOR-ed with word95 leaves word95 & word98, which word99 then masks.
        state.word96 = state.word95 & ~state.word98;

        state.word96 = state.word95 ^ state.word96;

        state.word96 = state.word96 & state.word99;

        state.word94 = state.word95 ^ state.word98;

        state.word94 = state.word99 & state.word94;

        state.word95 = state.word98 | state.word95;

        state.word9 = state.word97 ^ state.word74;

        state.word102 = state.word9 ^ state.word102;

        // word11 is set to word97 & ~word98 twice. The first copy is folded into word103; the
        // second is mixed with word9, word99, word100 and word104.
        state.word11 = state.word97 & ~state.word98;

        state.word103 = state.word11 ^ state.word103;

        state.word103 = state.word103 & ~state.word104;

        state.word11 = state.word97 & ~state.word98;

        state.word11 = state.word9 ^ state.word11;

        state.word11 = state.word11 & state.word99;

        state.word11 = state.word100 ^ state.word11;

        state.word11 = state.word104 | state.word11;

        // word100 is reassigned to word97 | word74 only after word11 has read the previous
        // word100.
        state.word100 = state.word97 | state.word74;

        state.word5 = state.word99 & ~state.word100;

        state.word5 = state.word64 ^ state.word5;

        state.word105 = state.word5 ^ state.word105;

        state.word100 = state.word98 | state.word100;

        state.word100 = state.word97 ^ state.word100;

        // word74 & ~(word74 & ~word97) equals word74 & word97. With word74 = 1 and word97 = 1 the
        // inner term is 0, so the result is 1.
        state.word5 = state.word74 & ~state.word97;

        state.word64 = state.word74 & ~state.word5;

        state.word64 = state.word98 | state.word64;

        state.word64 = state.word5 ^ state.word64;

        state.word64 = state.word99 & state.word64;

        state.word64 = state.word9 ^ state.word64;

        state.word106 = state.word64 ^ state.word106;

        // word5 still holds word74 & ~word97. The chain folds it with word107, masks by word104,
        // XORs word96, masks by word23 and XORs word105 before folding into word108.
        state.word107 = state.word5 ^ state.word107;

        state.word107 = state.word107 & ~state.word104;

        state.word107 = state.word96 ^ state.word107;

        state.word107 = state.word23 & ~state.word107;

        state.word107 = state.word105 ^ state.word107;

        state.word108 = state.word107 ^ state.word108;

        // word92 and word108 are combined here in the forms the word133 stage uses. word108 &
        // ~(word108 & ~word92) equals word108 & word92, as does word64, and word91 and word75 both
        // equal word92 | word108.
        state.word107 = state.word108 & ~state.word92;

        state.word105 = state.word108 & ~state.word107;

        state.word96 = state.word53 | state.word108;

        state.word64 = state.word108 & state.word92;

        state.word9 = state.word64 & state.word53;

        state.word91 = state.word92 | state.word108;

        state.word82 = state.word92 & ~state.word108;

        state.word75 = state.word82 | state.word108;

        state.word15 = state.word92 ^ state.word108;

        state.word72 = state.word53 | state.word15;

        // word5 = word74 & ~word97 is widened with word98 and carried through word94 and word109
        // into word22.
        state.word5 = state.word98 | state.word5;

        state.word94 = state.word5 ^ state.word94;

        state.word109 = state.word94 ^ state.word109;

        state.word109 = state.word23 & state.word109;

        state.word109 = state.word106 ^ state.word109;

        state.word22 = state.word109 ^ state.word22;

        // word95 still holds word98 | (word97 & ~word74). XOR-ing word97 & word74 into it, OR-ing
        // word99 and XOR-ing word110 gives the term folded into word111.
        state.word109 = state.word97 & state.word74;

        state.word95 = state.word109 ^ state.word95;

        state.word95 = state.word99 | state.word95;

        state.word95 = state.word110 ^ state.word95;

        state.word111 = state.word95 ^ state.word111;

        state.word111 = state.word111 & state.word23;

        state.word111 = state.word101 ^ state.word111;

        state.word112 = state.word111 ^ state.word112;

        // word106 and word110 both end as word57 & ~word112 & ~word56, and word94 keeps word57 &
        // ~word112. word101 and word95 keep word112 | word56 and word112 | word57 for the word135
        // stage.
        state.word111 = state.word112 | state.word57;

        state.word111 = state.word56 & ~state.word111;

        state.word101 = state.word112 | state.word56;

        state.word95 = state.word112 | state.word57;

        state.word110 = state.word57 & ~state.word112;

        state.word106 = state.word110 & ~state.word56;

        state.word110 = state.word110 & ~state.word56;

        state.word94 = state.word57 & ~state.word112;

        // word109 still holds word97 & word74. Removing word98 from it gives the term that word5
        // and word109 itself then reuse.
        state.word109 = state.word109 & ~state.word98;

        state.word5 = state.word109 & state.word99;

        state.word5 = state.word102 ^ state.word5;

        state.word103 = state.word5 ^ state.word103;

        state.word103 = state.word23 & ~state.word103;

        state.word109 = state.word99 & ~state.word109;

        state.word109 = state.word100 ^ state.word109;

        state.word11 = state.word109 ^ state.word11;

        state.word103 = state.word11 ^ state.word103;

        state.word113 = state.word103 ^ state.word113;

        // word103 is reused for word113 & ~word53 once its folded value is in word113.
        state.word103 = state.word113 & ~state.word53;

        // This is word61's last use as a mask. word114's entry value is gated by word61 and XOR-ed
        // with word115, then folded through word93 into word116.
        state.word114 = state.word61 & ~state.word114;

        state.word114 = state.word115 ^ state.word114;

        state.word93 = state.word114 ^ state.word93;

        state.word116 = state.word93 ^ state.word116;

        // word116 now masks the entry values of word40, word121, word124, word117, word122 and
        // word129 in the steps that follow. Many of the results are then masked by word118 or
        // OR-ed with word37.
        state.word93 = state.word40 & ~state.word116;

        state.word93 = state.word117 ^ state.word93;

        state.word93 = state.word93 & ~state.word118;

        state.word119 = state.word116 | state.word119;

        state.word119 = state.word120 ^ state.word119;

        state.word119 = state.word119 ^ state.word118;

        state.word114 = state.word121 & ~state.word116;

        state.word114 = state.word122 ^ state.word114;

        state.word115 = state.word116 | state.word120;

        state.word115 = state.word40 ^ state.word115;

        state.word123 = state.word115 ^ state.word123;

        state.word115 = state.word124 & ~state.word116;

        state.word115 = state.word121 ^ state.word115;

        state.word115 = state.word115 & state.word118;

        state.word11 = state.word116 | state.word124;

        state.word11 = state.word120 ^ state.word11;

        state.word11 = state.word118 | state.word11;

        state.word109 = state.word116 | state.word124;

        state.word100 = state.word122 ^ state.word116;

        state.word100 = state.word118 & ~state.word100;

        state.word100 = state.word109 ^ state.word100;

        state.word100 = state.word37 | state.word100;

        state.word109 = state.word40 & ~state.word116;

        state.word109 = state.word118 | state.word109;

        // word117 ^ (word117 & ~word116) leaves word117 & word116: with both bits 1, the AND-NOT
        // gives 0 and the XOR gives 1.
        state.word5 = state.word117 & ~state.word116;

        state.word5 = state.word117 ^ state.word5;

        state.word125 = state.word5 ^ state.word125;

        state.word125 = state.word37 | state.word125;

        state.word93 = state.word5 ^ state.word93;

        state.word93 = state.word37 | state.word93;

        state.word115 = state.word5 ^ state.word115;

        state.word115 = state.word115 & ~state.word37;

        state.word115 = state.word116 ^ state.word115;

        state.word115 = state.word126 & ~state.word115;

        state.word127 = state.word5 ^ state.word127;

        state.word5 = state.word118 | state.word116;

        state.word100 = state.word5 ^ state.word100;

        state.word100 = state.word126 & ~state.word100;

        // word5 ends as word37 | (word124 ^ ((word124 ^ (word122 & ~word116)) & word118)). word122
        // is read here before it is overwritten below.
        state.word5 = state.word122 & ~state.word116;

        state.word5 = state.word124 ^ state.word5;

        state.word5 = state.word5 & state.word118;

        state.word5 = state.word124 ^ state.word5;

        state.word5 = state.word37 | state.word5;

        // word102 = word116 | word120 repeats the OR used for word115 above. It must come before
        // word120 is rebuilt below.
        state.word102 = state.word116 | state.word120;

        state.word117 = state.word117 & ~state.word116;

        state.word117 = state.word121 ^ state.word117;

        state.word128 = state.word117 ^ state.word128;

        state.word128 = state.word128 & ~state.word37;

        state.word128 = state.word119 ^ state.word128;

        state.word119 = state.word129 & ~state.word116;

        state.word119 = state.word40 ^ state.word119;

        state.word119 = state.word119 & state.word118;

        state.word119 = state.word102 ^ state.word119;

        state.word125 = state.word119 ^ state.word125;

        // word122 is overwritten only after every earlier read of it in this stage. Its new value
        // drives word120 and word109.
        state.word122 = state.word122 & ~state.word116;

        state.word122 = state.word120 ^ state.word122;

        state.word120 = state.word118 & ~state.word122;

        state.word120 = state.word114 ^ state.word120;

        state.word5 = state.word120 ^ state.word5;

        state.word100 = state.word5 ^ state.word100;

        state.word130 = state.word100 ^ state.word130;

        // word109 still holds word118 | (word40 & ~word116). The chain folds it through word93 and
        // word115 into word131.
        state.word109 = state.word122 ^ state.word109;

        state.word93 = state.word109 ^ state.word93;

        state.word115 = state.word93 ^ state.word115;

        state.word131 = state.word115 ^ state.word131;

        // word11 still holds the word118 | ... value built earlier in this stage. It absorbs
        // word132, is masked by word37 and word126, and is folded into word133, the mask of the
        // next stage.
        state.word132 = state.word116 | state.word132;

        state.word132 = state.word129 ^ state.word132;

        state.word11 = state.word132 ^ state.word11;

        state.word11 = state.word11 & ~state.word37;

        state.word11 = state.word127 ^ state.word11;

        state.word11 = state.word126 & ~state.word11;

        state.word11 = state.word125 ^ state.word11;

        state.word133 = state.word11 ^ state.word133;

        // word133 is now combined with word25 and word77 in many forms. word69 still holds word77
        // | word25, so it becomes (word77 | word25) ^ (word25 | word133).
        state.word11 = state.word25 | state.word133;

        state.word69 = state.word11 ^ state.word69;

        state.word76 = state.word69 ^ state.word76;

        state.word76 = state.word108 & ~state.word76;

        // word11 becomes word3 | word77 | word25 | word133.
        state.word11 = state.word77 | state.word11;

        state.word11 = state.word3 | state.word11;

        // word75 still holds word92 | word108, and word82 still holds word92 & ~word108.
        state.word75 = state.word133 & state.word75;

        state.word75 = state.word108 ^ state.word75;

        state.word125 = state.word77 | state.word133;

        state.word127 = state.word133 & state.word82;

        // word129 = word25 ^ word133 feeds word115, word93, word109 and word122 here. It is read
        // again in the later word102 chain.
        state.word129 = state.word25 ^ state.word133;

        state.word115 = state.word3 | state.word129;

        state.word93 = state.word129 & ~state.word77;

        state.word93 = state.word25 ^ state.word93;

        state.word109 = state.word129 ^ state.word77;

        state.word122 = state.word129 & ~state.word77;

        state.word100 = state.word133 & state.word108;

        state.word100 = state.word53 | state.word100;

        state.word100 = state.word75 ^ state.word100;

        // word120 = (word25 & ~word133) | word133 equals word25 | word133 and is read again in the
        // last word93 chain.
        state.word75 = state.word25 & ~state.word133;

        state.word5 = state.word75 & ~state.word77;

        state.word5 = state.word5 & ~state.word3;

        state.word11 = state.word75 ^ state.word11;

        state.word11 = state.word108 & ~state.word11;

        state.word120 = state.word75 | state.word133;

        state.word114 = state.word120 ^ state.word77;

        state.word5 = state.word114 ^ state.word5;

        state.word75 = state.word75 & ~state.word3;

        state.word75 = state.word69 ^ state.word75;

        state.word75 = state.word108 & state.word75;

        state.word75 = state.word5 ^ state.word75;

        // word5 = word133 & word25. word114 below reduces to word5 & word77, since word5 ^ (word5
        // & ~word77) keeps only the bits where word77 is 1.
        state.word5 = state.word133 & state.word25;

        state.word69 = state.word5 & ~state.word3;

        state.word69 = state.word93 ^ state.word69;

        state.word69 = state.word108 & ~state.word69;

        state.word114 = state.word5 & ~state.word77;

        state.word114 = state.word5 ^ state.word114;

        state.word115 = state.word114 ^ state.word115;

        state.word115 = state.word108 & ~state.word115;

        state.word114 = state.word114 & ~state.word3;

        state.word114 = state.word125 ^ state.word114;

        state.word69 = state.word114 ^ state.word69;

        state.word5 = state.word3 | state.word5;

        state.word5 = state.word109 ^ state.word5;

        state.word11 = state.word5 ^ state.word11;

        // word15 still holds word92 ^ word108, and word10 still holds word77 | word25, both from
        // earlier stages.
        state.word5 = state.word15 ^ state.word133;

        state.word109 = state.word133 & ~state.word82;

        state.word109 = state.word64 ^ state.word109;

        state.word114 = state.word133 & state.word64;

        state.word72 = state.word114 ^ state.word72;

        state.word114 = state.word133 & ~state.word77;

        state.word10 = state.word133 ^ state.word10;

        state.word125 = state.word3 & ~state.word10;

        state.word125 = state.word93 ^ state.word125;

        state.word115 = state.word125 ^ state.word115;

        // word15 ^ (word133 & ~word15) equals word15 | word133.
        state.word125 = state.word133 & ~state.word15;

        state.word125 = state.word15 ^ state.word125;

        state.word91 = state.word133 & ~state.word91;

        state.word91 = state.word82 ^ state.word91;

        // word133 & ~(word133 & ~word25) equals word133 & word25. word93 and word119 are reused
        // for several differently masked combinations below.
        state.word93 = state.word133 & ~state.word25;

        state.word119 = state.word133 & ~state.word93;

        state.word102 = state.word77 | state.word119;

        state.word102 = state.word129 ^ state.word102;

        state.word102 = state.word102 & ~state.word3;

        state.word102 = state.word10 ^ state.word102;

        state.word76 = state.word102 ^ state.word76;

        state.word122 = state.word119 ^ state.word122;

        state.word114 = state.word119 ^ state.word114;

        // word93 ^ (word93 & ~word77) leaves word93 & word77.
        state.word119 = state.word93 & ~state.word77;

        state.word119 = state.word93 ^ state.word119;

        state.word102 = state.word108 & ~state.word119;

        // word93 ^ (word77 | word93) leaves word77 & ~word93. For example, word77 = 1 and word93 =
        // 0 gives 1.
        state.word10 = state.word77 | state.word93;

        state.word10 = state.word93 ^ state.word10;

        state.word10 = state.word3 & ~state.word10;

        state.word10 = state.word129 ^ state.word10;

        state.word102 = state.word10 ^ state.word102;

        state.word10 = state.word3 | state.word93;

        state.word10 = state.word114 ^ state.word10;

        state.word10 = state.word108 & state.word10;

        state.word10 = state.word119 ^ state.word10;

        state.word93 = state.word77 | state.word93;

        state.word93 = state.word120 ^ state.word93;

        state.word93 = state.word3 | state.word93;

        state.word93 = state.word122 ^ state.word93;

        state.word93 = state.word93 ^ state.word108;

        // word107 still holds word108 & ~word92, and word105 holds word108 & word92. word122 =
        // word105 ^ (word133 & ~word107) then feeds two results, one through word120 and one
        // through word122 itself.
        state.word122 = state.word133 & ~state.word107;

        state.word122 = state.word105 ^ state.word122;

        state.word120 = state.word53 | state.word122;

        state.word120 = state.word91 ^ state.word120;

        state.word122 = state.word53 | state.word122;

        state.word122 = state.word107 ^ state.word122;

        state.word91 = state.word133 & ~state.word108;

        state.word91 = state.word82 ^ state.word91;

        state.word91 = state.word53 | state.word91;

        state.word91 = state.word109 ^ state.word91;

        state.word105 = state.word133 & ~state.word105;

        state.word105 = state.word15 ^ state.word105;

        state.word105 = state.word53 | state.word105;

        state.word105 = state.word127 ^ state.word105;

        // word108 ^ (word133 & ~word108) equals word108 | word133.
        state.word127 = state.word133 & ~state.word108;

        state.word127 = state.word108 ^ state.word127;

        state.word15 = state.word127 & ~state.word53;

        state.word15 = state.word133 ^ state.word15;

        state.word127 = state.word53 | state.word127;

        state.word107 = state.word133 & state.word107;

        state.word107 = state.word108 ^ state.word107;

        state.word127 = state.word107 ^ state.word127;

        state.word109 = state.word53 | state.word107;

        state.word109 = state.word5 ^ state.word109;

        state.word82 = state.word133 & ~state.word108;

        state.word82 = state.word53 | state.word82;

        state.word82 = state.word125 ^ state.word82;

        // word64 still holds word108 & word92. word53 masks the result before word5 is XOR-ed in.
        state.word64 = state.word133 & state.word64;

        state.word64 = state.word92 ^ state.word64;

        state.word64 = state.word53 & state.word64;

        state.word64 = state.word5 ^ state.word64;

        // word134 = word128 ^ (word126 & (word123 ^ (word37 | (word132 ^ word134)))) is folded
        // into word135. Together with word57, word112 and word56, word135 drives the next stage.
        state.word134 = state.word132 ^ state.word134;

        state.word134 = state.word37 | state.word134;

        state.word134 = state.word123 ^ state.word134;

        state.word134 = state.word134 & state.word126;

        state.word134 = state.word128 ^ state.word134;

        state.word135 = state.word134 ^ state.word135;

        // word134 = word135 & ~word57 and word128 = word57 & ~word135 split the two operands.
        // word123 then reduces to word128 & word112 & ~word56.
        state.word134 = state.word135 & ~state.word57;

        state.word128 = state.word57 & ~state.word135;

        state.word123 = state.word128 & ~state.word112;

        state.word123 = state.word128 ^ state.word123;

        state.word123 = state.word123 & ~state.word56;

        state.word128 = state.word128 & ~state.word112;

        state.word128 = state.word134 ^ state.word128;

        // word132 and word128 receive the same masked value; word128 later absorbs word95.
        state.word132 = state.word128 & ~state.word56;

        state.word128 = state.word128 & ~state.word56;

        state.word5 = state.word135 ^ state.word57;

        state.word125 = state.word5 & ~state.word112;

        // word57 & ~(word135 & word57) equals word57 & ~word135. word101 and word95 still hold
        // word112 | word56 and word112 | word57.
        state.word119 = state.word135 & state.word57;

        state.word114 = state.word57 & ~state.word119;

        state.word101 = state.word114 ^ state.word101;

        state.word129 = state.word112 | state.word114;

        state.word129 = state.word134 ^ state.word129;

        state.word129 = state.word129 ^ state.word56;

        state.word95 = state.word114 ^ state.word95;

        state.word117 = state.word95 & ~state.word56;

        state.word128 = state.word95 ^ state.word128;

        state.word94 = state.word119 ^ state.word94;

        state.word106 = state.word94 ^ state.word106;

        state.word121 = state.word119 & ~state.word112;

        state.word121 = state.word121 & ~state.word56;

        state.word121 = state.word114 ^ state.word121;

        state.word114 = state.word112 | state.word119;

        // word14 = word57 | word135. word63 becomes (word112 & ~word14) ^ word56, since word14 ^
        // (word112 | word14) keeps only the bits of word112 outside word14.
        state.word14 = state.word57 | state.word135;

        state.word70 = state.word14 & ~state.word112;

        state.word63 = state.word112 | state.word14;

        state.word63 = state.word14 ^ state.word63;

        state.word63 = state.word63 ^ state.word56;

        state.word58 = state.word112 | state.word14;

        state.word58 = state.word134 ^ state.word58;

        // word20 still holds word57 | word56 here.
        state.word20 = state.word58 ^ state.word20;

        state.word58 = state.word14 & ~state.word112;

        state.word58 = state.word119 ^ state.word58;

        state.word58 = state.word58 & ~state.word56;

        // word14 & ~word57 is word135 & ~word57 again, since word14 = word57 | word135.
        state.word134 = state.word14 & ~state.word57;

        state.word132 = state.word134 ^ state.word132;

        state.word125 = state.word134 ^ state.word125;

        state.word110 = state.word125 ^ state.word110;

        state.word125 = state.word56 & ~state.word125;

        state.word125 = state.word95 ^ state.word125;

        state.word95 = state.word112 | state.word134;

        state.word95 = state.word119 ^ state.word95;

        state.word117 = state.word95 ^ state.word117;

        state.word70 = state.word134 ^ state.word70;

        state.word70 = state.word56 | state.word70;

        state.word70 = state.word94 ^ state.word70;

        state.word14 = state.word112 | state.word14;

        state.word14 = state.word5 ^ state.word14;

        state.word58 = state.word14 ^ state.word58;

        // word61's mask role is over. It is rebuilt from its own value with word136 and word137
        // and folded through word66 into word138, the mask of the next stage.
        state.word61 = state.word136 & state.word61;

        state.word61 = state.word137 ^ state.word61;

        state.word66 = state.word61 | state.word66;

        state.word66 = state.word67 ^ state.word66;

        state.word138 = state.word66 ^ state.word138;

        // word30 & ~(word30 & word138) equals word30 & ~word138. word27 still holds word29 |
        // word30 from the start of the call, and word26 holds word31 & ~(word29 & ~word30) &
        // ~word32.
        state.word66 = state.word30 & state.word138;

        state.word67 = state.word30 & ~state.word66;

        state.word67 = state.word29 | state.word67;

        state.word67 = state.word31 & state.word67;

        state.word27 = state.word66 ^ state.word27;

        state.word27 = state.word31 & ~state.word27;

        state.word26 = state.word27 ^ state.word26;

        state.word26 = state.word139 | state.word26;

        // word66 ^ (word66 & ~word29) leaves word66 & word29, that is word30 & word138 & word29.
        state.word27 = state.word66 & ~state.word29;

        state.word27 = state.word66 ^ state.word27;

        state.word66 = state.word31 & state.word27;

        state.word27 = state.word31 & ~state.word27;

        // word61 = word138 ^ word30 is reused in several forms: word136 becomes word29 & ~word61,
        // and word14 becomes word61 & word29.
        state.word61 = state.word138 ^ state.word30;

        state.word137 = state.word29 | state.word61;

        state.word136 = state.word29 | state.word61;

        state.word136 = state.word61 ^ state.word136;

        state.word136 = state.word31 & ~state.word136;

        state.word14 = state.word61 & ~state.word29;

        state.word14 = state.word61 ^ state.word14;

        state.word66 = state.word14 ^ state.word66;

        state.word67 = state.word14 ^ state.word67;

        // word28 still holds word30 & ~word29 from the start of the call.
        state.word28 = state.word61 ^ state.word28;

        state.word136 = state.word28 ^ state.word136;

        state.word136 = state.word32 | state.word136;

        state.word136 = state.word67 ^ state.word136;

        state.word136 = state.word139 | state.word136;

        // word67 takes word31 & word28 before word28 drops the word31 bits, so both halves come
        // from the same word28.
        state.word67 = state.word31 & state.word28;

        state.word28 = state.word28 & ~state.word31;

        state.word61 = state.word29 | state.word61;

        state.word61 = state.word138 ^ state.word61;

        state.word14 = state.word138 & ~state.word30;

        state.word14 = state.word14 ^ state.word29;

        state.word28 = state.word14 ^ state.word28;

        // word5 ends as ((word61 ^ (word31 & ~(word29 | word138))) & ~word32) ^ word94. At this
        // point word61 is word138 ^ (word29 | (word138 ^ word30)).
        state.word5 = state.word29 | state.word138;

        state.word5 = state.word31 & ~state.word5;

        state.word5 = state.word61 ^ state.word5;

        state.word5 = state.word5 & ~state.word32;

        state.word61 = state.word138 | state.word30;

        state.word94 = state.word31 & state.word61;

        state.word94 = state.word14 ^ state.word94;

        state.word5 = state.word94 ^ state.word5;

        // (word138 | word30) & ~word30 equals word138 & ~word30.
        state.word61 = state.word61 & ~state.word30;

        state.word67 = state.word61 ^ state.word67;

        state.word67 = state.word32 | state.word67;

        state.word67 = state.word66 ^ state.word67;

        state.word67 = state.word139 & state.word67;

        // word140, word143 and word146 are OR-ed with word138, and word149 has word138's bits
        // cleared. Each is XOR-ed with a partner word and folded into word142, word145, word148
        // and word151 respectively.
        state.word140 = state.word138 | state.word140;

        state.word140 = state.word141 ^ state.word140;

        state.word142 = state.word140 ^ state.word142;

        state.word140 = state.word131 | state.word142;

        // word142 selects terms from the word112/word57 stage. In each pair of steps a word is
        // AND-ed with word142 or with its complement and then XOR-ed with another word, and word85
        // is OR-ed into or masked out of several results.
        state.word110 = state.word142 & ~state.word110;

        state.word110 = state.word128 ^ state.word110;

        state.word101 = state.word142 & state.word101;

        state.word101 = state.word123 ^ state.word101;

        state.word101 = state.word101 | state.word85;

        // word87 | (word142 & ~word87) equals word87 | word142, the same value word132 gets below.
        state.word123 = state.word142 & ~state.word87;

        state.word128 = state.word87 | state.word123;

        state.word111 = state.word142 & ~state.word111;

        state.word111 = state.word117 ^ state.word111;

        state.word114 = state.word142 & ~state.word114;

        state.word114 = state.word132 ^ state.word114;

        state.word114 = state.word85 | state.word114;

        state.word132 = state.word87 | state.word142;

        state.word121 = state.word142 & state.word121;

        state.word121 = state.word129 ^ state.word121;

        // word101 now combines both word142 selections and is folded into word40.
        state.word101 = state.word121 ^ state.word101;

        state.word40 = state.word101 ^ state.word40;

        state.word58 = state.word142 & ~state.word58;

        state.word58 = state.word125 ^ state.word58;

        state.word114 = state.word58 ^ state.word114;

        state.word114 = state.word114 ^ state.word30;

        state.word58 = state.word142 & state.word87;

        // word87 & ~(word87 & ~word142) equals word87 & word142, the same as word58. word101 takes
        // word131 & ~word125.
        state.word125 = state.word87 & ~state.word142;

        state.word101 = state.word131 & ~state.word125;

        state.word121 = state.word87 & ~state.word125;

        state.word20 = state.word142 & state.word20;

        state.word20 = state.word63 ^ state.word20;

        state.word20 = state.word85 | state.word20;

        state.word20 = state.word111 ^ state.word20;

        state.word104 = state.word20 ^ state.word104;

        state.word106 = state.word142 & state.word106;

        state.word106 = state.word70 ^ state.word106;

        state.word106 = state.word106 & ~state.word85;

        state.word106 = state.word110 ^ state.word106;

        state.word79 = state.word106 ^ state.word79;

        // word106 = word142 ^ word87 replaces the value just folded into word79.
        state.word106 = state.word142 ^ state.word87;

        state.word143 = state.word138 | state.word143;

        state.word143 = state.word144 ^ state.word143;

        state.word145 = state.word143 ^ state.word145;

        // word27 still holds word31 & ~(word30 & word138 & word29).
        state.word143 = state.word138 & ~state.word29;

        state.word143 = state.word30 ^ state.word143;

        state.word27 = state.word143 ^ state.word27;

        // word138 ^ (word29 | word138) leaves word29 & ~word138. word137 still holds word29 |
        // (word138 ^ word30).
        state.word143 = state.word29 | state.word138;

        state.word143 = state.word138 ^ state.word143;

        state.word144 = state.word31 & ~state.word143;

        state.word144 = state.word137 ^ state.word144;

        state.word144 = state.word32 | state.word144;

        state.word146 = state.word138 | state.word146;

        state.word146 = state.word147 ^ state.word146;

        state.word148 = state.word146 ^ state.word148;

        // word148 now selects stored terms. Each of word100, word72, word107, word82, word127 and
        // word96 is AND-ed with word148 (word15 with its complement) and XOR-ed with a partner.
        // word86 then masks or ORs the first four.
        state.word100 = state.word148 & state.word100;

        state.word100 = state.word122 ^ state.word100;

        state.word100 = state.word86 & state.word100;

        state.word72 = state.word148 & state.word72;

        state.word72 = state.word105 ^ state.word72;

        state.word72 = state.word72 | state.word86;

        state.word107 = state.word148 & state.word107;

        state.word107 = state.word9 ^ state.word107;

        state.word107 = state.word86 | state.word107;

        state.word82 = state.word148 & state.word82;

        state.word82 = state.word120 ^ state.word82;

        state.word82 = state.word82 & ~state.word86;

        state.word127 = state.word148 & state.word127;

        state.word127 = state.word91 ^ state.word127;

        state.word107 = state.word127 ^ state.word107;

        state.word38 = state.word107 ^ state.word38;

        state.word15 = state.word148 & ~state.word15;

        state.word15 = state.word109 ^ state.word15;

        state.word72 = state.word15 ^ state.word72;

        state.word126 = state.word72 ^ state.word126;

        // word79 ^ (word79 & ~word126) equals word79 & word126. With the OR, XOR and AND-NOT
        // below, these steps store four pairings of word79 and word126.
        state.word72 = state.word79 & ~state.word126;

        state.word72 = state.word79 ^ state.word72;

        state.word109 = state.word126 | state.word79;

        state.word107 = state.word79 ^ state.word126;

        state.word127 = state.word79 & ~state.word126;

        state.word100 = state.word15 ^ state.word100;

        state.word99 = state.word100 ^ state.word99;

        state.word96 = state.word148 & state.word96;

        state.word96 = state.word64 ^ state.word96;

        state.word82 = state.word96 ^ state.word82;

        state.word81 = state.word82 ^ state.word81;

        state.word82 = state.word79 | state.word81;

        state.word96 = state.word79 & ~state.word81;

        // word151 absorbs word150 ^ (word149 & ~word138). The next steps build the pairings of
        // word151 and word18 used by the word24 stage; for example word151 | (word18 & ~word151) =
        // word151 | word18, matching word91.
        state.word149 = state.word149 & ~state.word138;

        state.word149 = state.word150 ^ state.word149;

        state.word151 = state.word149 ^ state.word151;

        state.word149 = state.word130 & state.word151;

        state.word150 = state.word18 ^ state.word151;

        state.word64 = state.word130 & state.word150;

        state.word100 = state.word18 & ~state.word151;

        state.word15 = state.word151 | state.word100;

        state.word91 = state.word18 | state.word151;

        state.word120 = state.word151 & ~state.word18;

        // word151 & ~(word151 & ~word18) equals word151 & word18.
        state.word9 = state.word151 & ~state.word120;

        state.word105 = state.word22 & ~state.word120;

        // word146 = word28 ^ (word32 | (word138 & ~word29 & ~word31)) joins word26 in word152.
        // word152 then selects terms the same way word148 did.
        state.word122 = state.word138 & ~state.word29;

        state.word146 = state.word122 & ~state.word31;

        state.word146 = state.word32 | state.word146;

        state.word146 = state.word28 ^ state.word146;

        state.word26 = state.word146 ^ state.word26;

        state.word152 = state.word26 ^ state.word152;

        // word10 still holds the last value built for it in the word133 stage; word152 gates its
        // complement.
        state.word10 = state.word152 & ~state.word10;

        state.word10 = state.word102 ^ state.word10;

        state.word97 = state.word10 ^ state.word97;

        state.word10 = state.word97 & ~state.word104;

        state.word102 = state.word99 | state.word97;

        state.word26 = state.word97 & state.word104;

        state.word75 = state.word152 & ~state.word75;

        state.word75 = state.word76 ^ state.word75;

        state.word75 = state.word75 ^ state.word138;

        state.word76 = state.word75 & state.word114;

        // word71 is folded for the second time here. Steps from here on see this new value, while
        // the steps before saw the first one.
        state.word115 = state.word152 & ~state.word115;

        state.word115 = state.word93 ^ state.word115;

        state.word71 = state.word115 ^ state.word71;

        state.word115 = state.word71 & ~state.word79;

        state.word93 = state.word79 | state.word71;

        state.word69 = state.word152 & state.word69;

        state.word69 = state.word11 ^ state.word69;

        // word116 is likewise folded again and is paired with word126 straight away.
        state.word116 = state.word69 ^ state.word116;

        state.word69 = state.word116 & ~state.word126;

        state.word11 = state.word126 | state.word116;

        // word24 receives word122 ^ word67 and drives the long stage that follows, where it is
        // paired with word18, word151, word130, word77 and word25.
        state.word122 = state.word31 & state.word122;

        state.word122 = state.word143 ^ state.word122;

        state.word122 = state.word32 | state.word122;

        state.word122 = state.word27 ^ state.word122;

        state.word67 = state.word122 ^ state.word67;

        state.word24 = state.word67 ^ state.word24;

        // word91 still holds word18 | word151, so word67 becomes word130 & word24 & ~(word18 |
        // word151).
        state.word67 = state.word24 & ~state.word91;

        state.word67 = state.word130 & state.word67;

        state.word27 = state.word24 & ~state.word151;

        state.word27 = state.word130 | state.word27;

        state.word91 = state.word91 ^ state.word24;

        state.word67 = state.word91 ^ state.word67;

        state.word143 = state.word24 & state.word18;

        state.word143 = state.word151 ^ state.word143;

        state.word143 = state.word130 & state.word143;

        state.word146 = state.word24 & ~state.word120;

        state.word146 = state.word100 ^ state.word146;

        state.word28 = state.word130 & state.word146;

        state.word28 = state.word9 ^ state.word28;

        state.word147 = state.word24 & state.word15;

        state.word147 = state.word18 ^ state.word147;

        state.word149 = state.word147 ^ state.word149;

        state.word149 = state.word22 & state.word149;

        // After the two ORs, word147 becomes (word77 | word25) & ~word24, since XOR-ing word24
        // with an OR that contains it clears word24's bits. word137 keeps word25 | word77 |
        // word24.
        state.word147 = state.word77 | state.word24;

        state.word137 = state.word25 | state.word147;

        state.word147 = state.word25 | state.word147;

        state.word147 = state.word24 ^ state.word147;

        state.word110 = state.word24 & ~state.word18;

        state.word110 = state.word150 ^ state.word110;

        state.word70 = state.word130 & state.word110;

        state.word110 = state.word110 & ~state.word130;

        state.word20 = state.word24 & ~state.word9;

        state.word20 = state.word151 ^ state.word20;

        // word111 = word24 & word77. word0 still holds word25 & ~word77, which the next chain
        // masks with word18 and word51.
        state.word111 = state.word24 & state.word77;

        state.word63 = state.word111 & ~state.word18;

        state.word63 = state.word0 ^ state.word63;

        state.word63 = state.word63 & ~state.word51;

        state.word129 = state.word111 & ~state.word25;

        state.word117 = state.word111 ^ state.word25;

        state.word117 = state.word117 | state.word18;

        state.word117 = state.word111 ^ state.word117;

        state.word117 = state.word51 | state.word117;

        // word120 ^ (word24 & ~word120) equals word120 | word24.
        state.word141 = state.word24 & ~state.word120;

        state.word141 = state.word120 ^ state.word141;

        state.word141 = state.word141 & ~state.word130;

        state.word141 = state.word146 ^ state.word141;

        state.word105 = state.word141 ^ state.word105;

        state.word141 = state.word77 ^ state.word24;

        state.word137 = state.word141 ^ state.word137;

        state.word146 = state.word18 & state.word137;

        state.word146 = state.word51 | state.word146;

        state.word137 = state.word18 & ~state.word137;

        state.word66 = state.word25 | state.word141;

        state.word61 = state.word66 | state.word18;

        state.word61 = state.word147 ^ state.word61;

        state.word117 = state.word61 ^ state.word117;

        state.word117 = state.word145 & state.word117;

        state.word66 = state.word66 & ~state.word18;

        // word24 & ~(word24 & ~word77) equals word24 & word77, the same value as word111.
        state.word61 = state.word24 & ~state.word77;

        state.word84 = state.word61 ^ state.word84;

        state.word84 = state.word84 & ~state.word51;

        state.word147 = state.word61 ^ state.word25;

        state.word61 = state.word24 & ~state.word61;

        state.word61 = state.word25 | state.word61;

        state.word61 = state.word111 ^ state.word61;

        state.word61 = state.word18 & ~state.word61;

        state.word61 = state.word141 ^ state.word61;

        // word120 ^ (word24 & word120) equals word120 & ~word24.
        state.word94 = state.word24 & state.word120;

        state.word94 = state.word120 ^ state.word94;

        state.word94 = state.word130 & ~state.word94;

        state.word94 = state.word91 ^ state.word94;

        state.word149 = state.word94 ^ state.word149;

        state.word94 = state.word24 & ~state.word18;

        state.word94 = state.word151 ^ state.word94;

        state.word110 = state.word94 ^ state.word110;

        state.word110 = state.word22 & ~state.word110;

        state.word91 = state.word130 & ~state.word94;

        state.word91 = state.word20 ^ state.word91;

        state.word91 = state.word22 & state.word91;

        // word150 ^ (word24 & ~word150) equals word150 | word24. word20 later takes word130 &
        // ~(word150 | word24).
        state.word20 = state.word24 & ~state.word150;

        state.word20 = state.word150 ^ state.word20;

        state.word64 = state.word20 ^ state.word64;

        state.word64 = state.word22 & ~state.word64;

        state.word64 = state.word28 ^ state.word64;

        state.word64 = state.word89 | state.word64;

        state.word20 = state.word130 & ~state.word20;

        state.word28 = state.word24 & ~state.word100;

        state.word28 = state.word150 ^ state.word28;

        state.word28 = state.word130 | state.word28;

        state.word28 = state.word94 ^ state.word28;

        state.word91 = state.word28 ^ state.word91;

        state.word64 = state.word91 ^ state.word64;

        // word23 is folded again here, and the next step is the only one after this point that
        // reads it.
        state.word23 = state.word64 ^ state.word23;

        state.word102 = state.word23 & state.word102;

        state.word64 = state.word24 & ~state.word18;

        state.word64 = state.word9 ^ state.word64;

        // word64 ^ (word130 & ~word64) equals word64 | word130.
        state.word9 = state.word130 & ~state.word64;

        state.word9 = state.word64 ^ state.word9;

        state.word64 = state.word24 & state.word151;

        state.word64 = state.word150 ^ state.word64;

        state.word150 = state.word130 & state.word64;

        state.word150 = state.word18 ^ state.word150;

        state.word150 = state.word22 & state.word150;

        state.word150 = state.word143 ^ state.word150;

        state.word150 = state.word89 | state.word150;

        state.word27 = state.word64 ^ state.word27;

        state.word110 = state.word27 ^ state.word110;

        state.word150 = state.word110 ^ state.word150;

        // word78 absorbs the result of the word24 stage. The next stage pairs it with word71,
        // word79 and word81.
        state.word78 = state.word150 ^ state.word78;

        // word71 & ~(word71 & ~word78) equals word71 & word78. word93 still holds word79 | word71,
        // and word115 holds word71 & ~word79.
        state.word150 = state.word71 & ~state.word78;

        state.word110 = state.word71 & ~state.word150;

        state.word93 = state.word150 ^ state.word93;

        state.word93 = state.word93 & ~state.word81;

        state.word93 = state.word78 ^ state.word93;

        state.word27 = state.word79 | state.word150;

        state.word27 = state.word71 ^ state.word27;

        state.word27 = state.word81 | state.word27;

        state.word64 = state.word79 | state.word150;

        state.word143 = state.word150 & ~state.word79;

        state.word91 = state.word78 & ~state.word71;

        state.word28 = state.word79 | state.word91;

        state.word94 = state.word79 | state.word91;

        state.word94 = state.word110 ^ state.word94;

        // word71 | (word78 & ~word71) equals word71 | word78, the same as word91 below.
        state.word110 = state.word71 | state.word91;

        state.word28 = state.word110 ^ state.word28;

        state.word28 = state.word81 | state.word28;

        state.word110 = state.word110 & ~state.word79;

        state.word110 = state.word78 ^ state.word110;

        state.word28 = state.word110 ^ state.word28;

        state.word91 = state.word91 & ~state.word79;

        state.word91 = state.word150 ^ state.word91;

        state.word96 = state.word91 ^ state.word96;

        state.word91 = state.word71 | state.word78;

        state.word115 = state.word91 ^ state.word115;

        state.word91 = state.word81 & ~state.word115;

        state.word91 = state.word78 ^ state.word91;

        state.word27 = state.word115 ^ state.word27;

        state.word115 = state.word78 ^ state.word79;

        state.word150 = state.word115 | state.word81;

        state.word150 = state.word143 ^ state.word150;

        state.word115 = state.word115 | state.word81;

        state.word115 = state.word94 ^ state.word115;

        state.word94 = state.word78 ^ state.word71;

        state.word64 = state.word94 ^ state.word64;

        state.word82 = state.word64 ^ state.word82;

        // word15 still holds word151 | word18, and word20 holds word130 & ~(word150 | word24).
        // This chain is folded into word37.
        state.word64 = state.word24 & state.word15;

        state.word20 = state.word64 ^ state.word20;

        state.word20 = state.word22 & state.word20;

        state.word20 = state.word67 ^ state.word20;

        state.word20 = state.word20 & ~state.word89;

        state.word20 = state.word105 ^ state.word20;

        state.word37 = state.word20 ^ state.word37;

        // With the new word37, word20 and word105 both receive word37 & ~word38, and word67,
        // word64 and word110 all receive word37 & word38.
        state.word20 = state.word37 & ~state.word38;

        state.word105 = state.word37 & ~state.word38;

        state.word67 = state.word37 & state.word38;

        state.word64 = state.word37 & state.word38;

        state.word94 = state.word37 & state.word40;

        state.word143 = state.word38 ^ state.word37;

        state.word143 = state.word40 & state.word143;

        state.word110 = state.word37 & state.word38;

        // This chain is masked by word89 and ends in word153.
        state.word15 = state.word24 & state.word15;

        state.word15 = state.word100 ^ state.word15;

        state.word70 = state.word15 ^ state.word70;

        state.word70 = state.word22 & ~state.word70;

        state.word70 = state.word9 ^ state.word70;

        state.word70 = state.word70 & ~state.word89;

        state.word70 = state.word149 ^ state.word70;

        state.word153 = state.word70 ^ state.word153;

        // (word77 & ~word24) | word24 equals word77 | word24.
        state.word70 = state.word77 & ~state.word24;

        state.word149 = state.word70 | state.word24;

        state.word9 = state.word149 & ~state.word25;

        state.word9 = state.word77 ^ state.word9;

        state.word66 = state.word9 ^ state.word66;

        state.word146 = state.word66 ^ state.word146;

        state.word117 = state.word146 ^ state.word117;

        state.word117 = state.word117 ^ state.word29;

        // word146 and word15 get the same OR, and word66 and word100 the same AND-NOT.
        state.word146 = state.word114 | state.word117;

        state.word66 = state.word117 & ~state.word114;

        state.word15 = state.word114 | state.word117;

        state.word100 = state.word117 & ~state.word114;

        state.word137 = state.word9 ^ state.word137;

        state.word149 = state.word149 & ~state.word25;

        state.word149 = state.word149 & ~state.word18;

        state.word149 = state.word129 ^ state.word149;

        state.word149 = state.word145 & ~state.word149;

        state.word7 = state.word70 ^ state.word7;

        state.word7 = state.word7 | state.word18;

        state.word7 = state.word25 ^ state.word7;

        state.word7 = state.word51 | state.word7;

        state.word129 = state.word25 | state.word70;

        state.word129 = state.word77 ^ state.word129;

        state.word120 = state.word18 & state.word129;

        state.word120 = state.word147 ^ state.word120;

        state.word120 = state.word120 & ~state.word51;

        state.word120 = state.word61 ^ state.word120;

        state.word129 = state.word129 & ~state.word18;

        state.word129 = state.word141 ^ state.word129;

        state.word7 = state.word129 ^ state.word7;

        // word70 ^ (word70 & ~word25) equals word70 & word25. word0 is read here for the last time
        // with its word25 & ~word77 value, before it is overwritten near the end.
        state.word129 = state.word70 & ~state.word25;

        state.word129 = state.word70 ^ state.word129;

        state.word129 = state.word18 & state.word129;

        state.word129 = state.word0 ^ state.word129;

        state.word63 = state.word129 ^ state.word63;

        state.word63 = state.word145 & ~state.word63;

        state.word63 = state.word120 ^ state.word63;

        state.word98 = state.word63 ^ state.word98;

        // word98 is folded last and paired with word99. word63 and word129 both receive word98 &
        // ~word99, word0 and word61 both receive word98 & word99, and word120 gets their XOR.
        state.word63 = state.word98 & ~state.word99;

        state.word120 = state.word99 ^ state.word98;

        state.word129 = state.word98 & ~state.word99;

        state.word0 = state.word98 & state.word99;

        state.word61 = state.word98 & state.word99;

        // The final write is word14 = word141 ^ (word25 | word70). Here word141 still holds word77
        // ^ word24 and word70 holds word77 & ~word24.
        state.word14 = state.word25 | state.word70;

        state.word14 = state.word141 ^ state.word14;
    }
}
