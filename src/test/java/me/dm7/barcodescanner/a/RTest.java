/*
 * Checks that the R.color and R.integer IDs all have package byte 0x7f, one type byte per class,
 * no repeats across both classes, and different type bytes.
 */
package me.dm7.barcodescanner.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 资源 ID 规则测试
 */
public class RTest {

    /**
     * Shared by both typeOf calls, so an ID repeated between the two classes also fails.
     */
    private final Set<Integer> ids = new HashSet<>();

    /**
     * 返回该类所有 ID 共同的类型字节，并检查包字节为 0x7f、ID 不重复
     */
    private int typeOf(Class<?> c) throws Exception {
        int type = -1;
        for (Field f : c.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), 0x7f, id >>> 24);
            if (type < 0) {
                // Bits 16 to 23: 0x7f0a0003 gives type 0x0a, which every later field must match.
                type = id >> 16 & 0xff;
            }
            assertEquals(f.getName(), type, id >> 16 & 0xff);
            assertTrue(f.getName() + " 重复", ids.add(id));
        }
        // Fails when the class has no public fields.
        assertTrue(type >= 0);
        return type;
    }

    @Test
    public void colorAndIntegerIdsHaveOwnTypeAndDoNotRepeat() throws Exception {
        assertNotEquals(typeOf(R.color.class), typeOf(R.integer.class));
    }
}
