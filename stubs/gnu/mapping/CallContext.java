// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stores a call's arguments
// (value1 to value4), its procedure and its arity (pc) before applyN runs it.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
