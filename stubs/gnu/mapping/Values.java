// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a call with no value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
