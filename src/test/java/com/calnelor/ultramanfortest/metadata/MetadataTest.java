/*
 * Checks generated metadata by value: the Invoice id and code, the names and types of chosen
 * entity fields, and the codes and names of some forms and pages. The last test reflects over
 * EntityMeta's nested classes and requires each to pass two checks: a static code() equal to its
 * lower-cased simple name, and ten system-column constants with fixed names and types.
 */
package com.calnelor.ultramanfortest.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class MetadataTest {

    @Test
    void entityIdentity() {
        assertEquals(Long.valueOf(1329696340711575553L), EntityMeta.Invoice.id());
        assertEquals("invoice", EntityMeta.Invoice.code());
    }

    @Test
    void entityFieldsKeepNameAndType() {
        assertEquals("invoiceNo", EntityMeta.Invoice.INVOICENO.name());
        assertEquals(String.class, EntityMeta.Invoice.INVOICENO.type());
        assertEquals(BigDecimal.class, EntityMeta.Invoice.FLOATTEST.type());
        assertEquals(Boolean.class, EntityMeta.Invoice.BOOLTEST.type());
        // A field's name keeps its own casing, not the constant's, so STRINGFIELD yields
        // Stringfield.
        assertEquals("Stringfield", EntityMeta.Uiautotest.STRINGFIELD.name());
    }

    @Test
    void forms() {
        assertEquals("sss", FormMeta.Sss.code());
        assertEquals("sss", FormMeta.Sss.name());
        assertEquals("test", FormMeta.Test.name());
    }

    @Test
    void pages() {
        assertEquals("cd", PageMeta.Cd.code());
        assertEquals("\u53d1\u7968\u9875\u9762", PageMeta.Cd.name());
        assertEquals("newbie", PageMeta.Newbie.code());
    }

    @Test
    void everyEntityFollowsTheRulesOfItsComments() throws Exception {
        // Each row pairs a column name with the type its constant must carry.
        Object[][] system = {
            {"id", Long.class}, {"tenant_id", Long.class}, {"tenant_code", String.class},
            {"create_time", LocalDateTime.class}, {"update_time", LocalDateTime.class},
            {"create_user_id", Long.class}, {"update_user_id", Long.class},
            {"create_user_name", String.class}, {"update_user_name", String.class},
            {"delete_flag", String.class}};
        Class<?>[] entities = EntityMeta.class.getDeclaredClasses();
        // Adding or removing an entity fails here until this count changes.
        assertEquals(15, entities.length);
        for (Class<?> entity : entities) {
            String simpleName = entity.getSimpleName();
            // invoke(null) needs code() to be static; Locale.ROOT keeps lower-casing independent
            // of the default locale.
            assertEquals(simpleName.toLowerCase(Locale.ROOT), entity.getMethod("code").invoke(null), simpleName);
            for (Object[] field : system) {
                String name = (String) field[0];
                // The constant is the column name upper-cased, e.g. tenant_id as TENANT_ID; a
                // missing public static field throws and fails the test.
                TypedField<?> constant = (TypedField<?>) entity.getField(name.toUpperCase(Locale.ROOT)).get(null);
                assertEquals(name, constant.name(), simpleName);
                assertEquals(field[1], constant.type(), simpleName + "." + name);
            }
        }
    }
}
