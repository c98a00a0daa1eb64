import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks each of the five resource ID tables against the rules their Javadoc states: every entry
 * is a public static final int, all IDs of a table pack package 0x7F and one type byte as
 * 0xPPTTEEEE, no ID repeats, and IDs ascend in name order.
 */
class ResourceIdTablesTest {

    static Stream<Class<?>> tables() {
        return Stream.of(com.board.boardnewcamera8.R$mipmap.class,
                com.board.boardnewcamera8.R$plurals.class, com.board.boardnewcamera8.R$raw.class,
                com.board.boardnewcamera8.R$xml.class, com.jalmeza.edit.R$mipmap.class);
    }

    /** Reads a table's entries by reflection, sorted by name. */
    private static TreeMap<String, Integer> entries(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> entries = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null works only for static fields. An instance field throws instead, and the
            // TreeMap keeps names in String.compareTo order.
            entries.put(field.getName(), field.getInt(null));
        }
        // An empty table would make firstEntry() null in the type check and leave the other checks
        // passing with nothing tested.
        assertTrue(entries.size() > 0, table.getName() + " has no entries");
        return entries;
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyEntryIsAPublicStaticFinalInt(Class<?> table) {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : table.getDeclaredFields()) {
            // Masks to the three wanted bits, so any further modifier is allowed.
            assertEquals(wanted, field.getModifiers() & wanted, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("tables")
    void allIdsSharePackage0x7FAndOneType(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> entries = entries(table);
        // The first entry by name sets the expected type byte, and every other entry must match
        // it.
        int type = (entries.firstEntry().getValue() >>> 16) & 0xFF;
        entries.forEach((name, id) -> {
            // Unsigned shift keeps a set high bit as 0x80 to 0xFF rather than a negative value.
            assertEquals(0x7F, id >>> 24, name + " package byte");
            assertEquals(type, (id >>> 16) & 0xFF, name + " type byte");
        });
    }

    @ParameterizedTest
    @MethodSource("tables")
    void noIdRepeats(Class<?> table) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        entries(table).forEach((name, id) -> assertTrue(seen.add(id), name + " repeats " + id));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void idsFollowNameOrder(Class<?> table) throws IllegalAccessException {
        List<Integer> byName = new ArrayList<>(entries(table).values());
        List<Integer> byValue = new ArrayList<>(byName);
        byValue.sort(null);
        // Sorting leaves the list unchanged only if IDs ascend in name order. Equal IDs pass here
        // and are caught by noIdRepeats.
        assertEquals(byValue, byName);
    }
}
