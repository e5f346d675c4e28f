/*
 * Prints the Invoice entity's code and id, the name and Java type of three of its fields, and the
 * code and name of one form and one page, read through the metadata classes' static members.
 */
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultramanfortest.metadata.EntityMeta;
import com.calnelor.ultramanfortest.metadata.FormMeta;
import com.calnelor.ultramanfortest.metadata.PageMeta;

public class Example {
    public static void main(String[] args) {
        System.out.println("entity " + EntityMeta.Invoice.code() + " id " + EntityMeta.Invoice.id());
        // A wildcard array lets fields with different type parameters share one loop.
        for (TypedField<?> field : new TypedField<?>[] {
                EntityMeta.Invoice.INVOICENO, EntityMeta.Invoice.FLOATTEST, EntityMeta.Invoice.CREATE_TIME}) {
            // getSimpleName drops the package, so BigDecimal prints without java.math.
            System.out.println("  " + field.name() + ": " + field.type().getSimpleName());
        }
        System.out.println("form " + FormMeta.Sss.code() + " " + FormMeta.Sss.name());
        System.out.println("page " + PageMeta.Cd.code() + " " + PageMeta.Cd.name());
    }
}
