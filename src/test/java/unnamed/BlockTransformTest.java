package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform through BlockTransform on a BlockState of mixed words, as a caller does.
 * The expected words were worked out once and are written here.
 */
final class BlockTransformTest {

    @Test
    void bitsliceRoundRewritesItsWordsAndMovesOnWithEachCall() throws Exception {
        BlockState state = mixedState();
        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        assertEquals(31365591, state.wordAw);
        assertEquals(284211303, state.wordF);
        assertEquals(255398421, fold(state));
        transform.transform(null, null);
        assertEquals(-1714708668, state.wordAw);
        assertEquals(-651055169, state.wordF);
        assertEquals(-1545579945, fold(state));
    }

    @Test
    void stateRoundsRewritesItsWordsAndMovesOnWithEachCall() throws Exception {
        BlockState state = mixedState();
        BlockTransform transform = new StateRounds(state);
        transform.transform(null, null);
        assertEquals(-1153011713, state.cc);
        assertEquals(1291424512, state.U);
        assertEquals(1668470180, state.aN);
        assertEquals(923775044, fold(state));
        transform.transform(null, null);
        assertEquals(-1410961429, state.cc);
        assertEquals(2086252957, state.U);
        assertEquals(1837083439, state.aN);
        assertEquals(-559237745, fold(state));
    }

    @Test
    void stateTransformRewritesItsWordsAndMovesOnWithEachCall() throws Exception {
        BlockState state = mixedState();
        BlockTransform transform = new StateTransform(state);
        transform.transform(null, null);
        assertEquals(-936974332, state.word14);
        assertEquals(904719551, state.word3);
        assertEquals(1696833373, fold(state));
        transform.transform(null, null);
        assertEquals(-1908147280, state.word14);
        assertEquals(797330422, state.word3);
        assertEquals(-1849690518, fold(state));
    }

    /**
     * Bit k of every word after a call depends only on bit k of the words before it: a state whose
     * words are all 0 or all 1 as bit k of the mixed words ends as bit k of the mixed result.
     */
    @Test
    void everyTransformKeepsEachBitPositionItsOwnLane() throws Exception {
        List<Function<BlockState, BlockTransform>> transforms =
                List.of(BitsliceRound::new, StateRounds::new, StateTransform::new);
        for (Function<BlockState, BlockTransform> create : transforms) {
            BlockState mixed = mixedState();
            BlockTransform transform = create.apply(mixed);
            transform.transform(null, null);
            for (int lane : new int[] {0, 7, 19, 31}) {
                BlockState spread = mixedState();
                for (Field field : BlockState.class.getDeclaredFields()) {
                    field.setInt(spread, -((field.getInt(spread) >>> lane) & 1));
                }
                create.apply(spread).transform(null, null);
                for (Field field : BlockState.class.getDeclaredFields()) {
                    assertEquals(-((field.getInt(mixed) >>> lane) & 1), field.getInt(spread),
                            transform.getClass().getSimpleName() + " lane " + lane + " word "
                                    + field.getName());
                }
            }
        }
    }

    /** A state whose every word holds a mixed value taken from its name. */
    private static BlockState mixedState() throws IllegalAccessException {
        BlockState state = new BlockState();
        for (Field field : BlockState.class.getDeclaredFields()) {
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        return state;
    }

    /** Folds all words of the state into one int, each weighted by its name. */
    private static int fold(BlockState state) throws IllegalAccessException {
        int fold = 0;
        for (Field field : BlockState.class.getDeclaredFields()) {
            fold += field.getInt(state) * (2 * field.getName().hashCode() + 1);
        }
        return fold;
    }
}
