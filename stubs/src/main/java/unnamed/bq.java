// Stand-in for the game's NBT compound (bq): typed values by key, given back by key (0 or empty when missing).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String key, byte value) { values.put(key, value); }
    public void a(String key, short value) { values.put(key, value); }
    public void a(String key, int value) { values.put(key, value); }
    public void a(String key, double value) { values.put(key, value); }
    public void a(String key, boolean value) { a(key, (byte)(value ? 1 : 0)); }
    public void a(String key, by list) { values.put(key, list); }
    public void a(String key, bq compound) { values.put(key, compound); }

    /** Has the key. */
    public boolean b(String key) { return values.containsKey(key); }

    public byte c(String key) { return values.containsKey(key) ? (Byte)values.get(key) : 0; }
    public short d(String key) { return values.containsKey(key) ? (Short)values.get(key) : 0; }
    public int e(String key) { return values.containsKey(key) ? (Integer)values.get(key) : 0; }
    public double h(String key) { return values.containsKey(key) ? (Double)values.get(key) : 0.0D; }
    public bq l(String key) { return values.containsKey(key) ? (bq)values.get(key) : new bq(); }
    public by m(String key) { return values.containsKey(key) ? (by)values.get(key) : new by(); }
    public boolean n(String key) { return c(key) != 0; }
    public void a(String key, String value) { values.put(key, value); }
    public String i(String key) { return values.containsKey(key) ? (String)values.get(key) : ""; }
}
