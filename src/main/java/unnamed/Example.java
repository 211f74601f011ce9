package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the BlockState words given on the command line as word=value, runs BitsliceRound,
 * StateRounds and StateTransform once each on that one state through BlockTransform, and prints
 * every word that the three calls changed.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes unnamed.Example word=value [word=value ...]");
            System.exit(1);
        }
        BlockState state = new BlockState();
        for (String argument : args) {
            int equals = argument.indexOf('=');
            Field field = BlockState.class.getDeclaredField(argument.substring(0, equals));
            field.setInt(state, Integer.parseInt(argument.substring(equals + 1)));
        }
        Field[] fields = BlockState.class.getDeclaredFields();
        int[] before = new int[fields.length];
        for (int index = 0; index < fields.length; index++) {
            before[index] = fields[index].getInt(state);
        }
        BlockTransform[] transforms = {
            new BitsliceRound(state), new StateRounds(state), new StateTransform(state)
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (int index = 0; index < fields.length; index++) {
            int value = fields[index].getInt(state);
            if (value != before[index]) {
                System.out.println(fields[index].getName() + " = " + value);
            }
        }
    }
}
