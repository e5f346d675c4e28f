/*
 * Holds fixed metadata for a set of entities, one nested interface per entity, so callers can name
 * entities and their fields through constants instead of raw strings. Each interface gives a
 * static id() that returns a fixed Long and a static code() that returns a lowercase string. It
 * then declares TypedField constants, each built from a Java value class and a field name string.
 * No state is shared and no call order is needed: all members are static and are set up when their
 * interface is initialized. Every interface repeats the same ten system fields, from id to
 * delete_flag, alongside its own fields.
 */
package com.calnelor.ultramanfortest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * metadata's class for entities
 */
public class EntityMeta {

/**
 * Member interfaces of a class are implicitly static, so this is reached as EntityMeta.Invoice
 * with no EntityMeta instance. The constant name and its string differ in case (INVOICENO holds
 * "invoiceNo"), so code that builds names by hand must copy the strings exactly as written.
 */
public interface Invoice {

        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * Invoice.id(). The result is a boxed Long, so compare ids with equals and not ==, because
         * autoboxed values outside -128 to 127 need not be the same instance.
         */
        static Long id(){ return 1329696340711575553L;}

        /**
         * Returns a string literal that is independent of id(), so changing one leaves the other
         * as it was.
         */
        static String code() { return "invoice"; }

        /**
         * Interface fields are implicitly public static final, so each constant is one shared
         * instance. The first argument fixes the Java type of the field and the second is its name
         * string, e.g. String.class with "invoiceNo".
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /**
         * The system fields start here and use snake_case strings (tenant_id, create_time), while
         * this entity's own fields are camelCase. No single rule turns a constant name into its
         * string.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant is carried twice, as a Long id and as a String code, and the two are separate
         * fields.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so these timestamps carry only the local date and
         * time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is declared as String in every interface here, so values read through it are
         * Strings, not Booleans.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STINGSETTEST = new TypedField<>(String.class, "stingSetTest");
        /**
         * NUMTEST and INTTEST are both Long, and FLOATTEST is BigDecimal, so values read through
         * these constants take those Java types whatever the names suggest.
         */
        TypedField<Long> NUMTEST = new TypedField<>(Long.class, "numTest");
        TypedField<Long> INTTEST = new TypedField<>(Long.class, "intTest");
        TypedField<BigDecimal> FLOATTEST = new TypedField<>(BigDecimal.class, "floatTest");
        TypedField<Boolean> BOOLTEST = new TypedField<>(Boolean.class, "boolTest");
        TypedField<LocalDateTime> TIMETEST = new TypedField<>(LocalDateTime.class, "timeTest");
        TypedField<String> ENUMTEST = new TypedField<>(String.class, "enumTest");
        /**
         * QW is a custom field placed after the system block, so the declaration order here does
         * not split custom fields from system fields.
         */
        TypedField<String> QW = new TypedField<>(String.class, "qw");
    }

/**
 * Same layout as Invoice: id(), then code(), then its own fields before the ten system fields.
 * GOODSNUM and UNITPRICE are BigDecimal, while INTDEFAULT is Long.
 */
public interface Invoicedetails {

        /**
         * No two interfaces here share an id() value or a code() string.
         */
        static Long id(){ return 1330696197471473666L;}

        static String code() { return "invoicedetails"; }

        TypedField<String> GOODSNAME = new TypedField<>(String.class, "goodsName");
        TypedField<BigDecimal> GOODSNUM = new TypedField<>(BigDecimal.class, "goodsNum");
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /**
         * The name strings in this block are lowercase except goodsName, goodsNum and unitPrice,
         * so retyping a name instead of using its constant risks a case mismatch.
         */
        TypedField<String> UNSEARCH = new TypedField<>(String.class, "unsearch");
        TypedField<String> DEFAULTTEST = new TypedField<>(String.class, "defaulttest");
        TypedField<Long> INTDEFAULT = new TypedField<>(Long.class, "intdefault");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Declares the same custom field names and Java types as Invoice except QW. The constants are
 * still distinct objects from Invoice's, because each interface creates its own TypedField
 * instances.
 */
public interface Testnull {

        static Long id(){ return 1331076238587990018L;}

        static String code() { return "testnull"; }

        /**
         * BOOLTEST comes before the system block, and the rest of the custom fields follow it in
         * alphabetical order, which is a different order from Invoice.
         */
        TypedField<Boolean> BOOLTEST = new TypedField<>(Boolean.class, "boolTest");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ENUMTEST = new TypedField<>(String.class, "enumTest");
        TypedField<BigDecimal> FLOATTEST = new TypedField<>(BigDecimal.class, "floatTest");
        TypedField<Long> INTTEST = new TypedField<>(Long.class, "intTest");
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        TypedField<Long> NUMTEST = new TypedField<>(Long.class, "numTest");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> STINGSETTEST = new TypedField<>(String.class, "stingSetTest");
        TypedField<LocalDateTime> TIMETEST = new TypedField<>(LocalDateTime.class, "timeTest");
    }

/**
 * FLOATTEST here is typed String, while Invoice and Testnull type "floatTest" as BigDecimal. The
 * same name string can therefore carry a different Java type in each entity, so the constant must
 * be taken from the right interface.
 */
public interface Runtimeexceptiontest {

        static Long id(){ return 1331417046465908738L;}

        static String code() { return "runtimeexceptiontest"; }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ENUMTEST = new TypedField<>(String.class, "enumTest");
        TypedField<String> FLOATTEST = new TypedField<>(String.class, "floatTest");
        TypedField<String> NOSEARCH = new TypedField<>(String.class, "nosearch");
        /**
         * INTDEFAULT has the same name string and Long type as the field of that name in
         * Invoicedetails.
         */
        TypedField<Long> INTDEFAULT = new TypedField<>(Long.class, "intdefault");
    }

/**
 * Here the custom name strings are snake_case and equal their constant names lowercased, e.g.
 * SELLER_TAX_NO holds "seller_tax_no".
 */
public interface Newinvoice {

        static Long id(){ return 1334072366719832066L;}

        static String code() { return "newinvoice"; }

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * PAPER_DREW_DATE uses LocalDateTime, the same type as the create_time and update_time
         * system fields.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * TAX_RATE is a String, while the three amount fields around it are BigDecimal, so a rate
         * read through it is text and not a number.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * All name strings are snake_case. GOODS_QUANTITY is a String while the three item amounts are
 * BigDecimal, and ITEM_TAX_RATE is a String, as TAX_RATE is in Newinvoice.
 */
public interface Invoicedetailsnew {

        static Long id(){ return 1334095964616527874L;}

        static String code() { return "invoicedetailsnew"; }

        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        TypedField<String> GOODS_QUANTITY = new TypedField<>(String.class, "goods_quantity");
        TypedField<String> GOODS_UNIT = new TypedField<>(String.class, "goods_unit");
        TypedField<BigDecimal> ITEM_WITH_TAX = new TypedField<>(BigDecimal.class, "item_with_tax");
        TypedField<BigDecimal> ITEM_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "item_without_tax");
        TypedField<BigDecimal> ITEM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "item_tax_amount");
        TypedField<String> ITEM_TAX_RATE = new TypedField<>(String.class, "item_tax_rate");
        /**
         * GONGSHITWO and ZZBH are plain String fields whose strings equal their constant names
         * lowercased.
         */
        TypedField<String> GONGSHITWO = new TypedField<>(String.class, "gongshitwo");
        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Has one custom String field, followed by the system block.
 */
public interface Ziguanlian {

        static Long id(){ return 1334430061066981378L;}

        static String code() { return "ziguanlian"; }

        TypedField<String> TESTZIGUANLIAN = new TypedField<>(String.class, "testziguanlian");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Has two custom fields, a String and the Long test23, followed by the system block.
 */
public interface Ziguanlianzilei {

        static Long id(){ return 1334430186613964802L;}

        static String code() { return "ziguanlianzilei"; }

        TypedField<String> TESTZIGUANLIANZILEI = new TypedField<>(String.class, "testziguanlianzilei");
        TypedField<Long> TEST23 = new TypedField<>(Long.class, "test23");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Declares the same constants, types and name strings as Newinvoice, field for field and in the
 * same order, but with its own id() and code(). Nothing links the two lists, so a change meant for
 * both has to be made in each.
 */
public interface Copytest {

        static Long id(){ return 1374666463665270785L;}

        static String code() { return "copytest"; }

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Has one custom String field, "test", then the system block.
 */
public interface Extandstest {

        static Long id(){ return 1374666769465085954L;}

        static String code() { return "extandstest"; }

        TypedField<String> TEST = new TypedField<>(String.class, "test");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Its only custom constant holds the same string that code() returns, "zuhuceshi", but the two are
 * separate literals and can drift apart.
 */
public interface Zuhuceshi {

        static Long id(){ return 1377564291445858305L;}

        static String code() { return "zuhuceshi"; }

        TypedField<String> ZUHUCESHI = new TypedField<>(String.class, "zuhuceshi");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Has two camelCase String fields, salesNo and salesName, then the system block.
 */
public interface Bill {

        static Long id(){ return 1382599772925718529L;}

        static String code() { return "bill"; }

        TypedField<String> SALESNO = new TypedField<>(String.class, "salesNo");
        TypedField<String> SALESNAME = new TypedField<>(String.class, "salesName");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * Has one custom String field, then the system block.
 */
public interface Uiautotest {

        static Long id(){ return 1384061856106754049L;}

        static String code() { return "uiautotest"; }

        /**
         * This name string starts with a capital letter, unlike the other strings here, so
         * String.equals against "stringfield" does not match it.
         */
        TypedField<String> STRINGFIELD = new TypedField<>(String.class, "Stringfield");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * code() returns "a", and the only custom field is the String "aa", followed by the system block.
 */
public interface A {

        static Long id(){ return 1394856187641638914L;}

        static String code() { return "a"; }

        TypedField<String> AA = new TypedField<>(String.class, "aa");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

/**
 * code() returns "b", and the only custom field is the String "bb", followed by the system block.
 */
public interface B {

        static Long id(){ return 1394918900409479170L;}

        static String code() { return "b"; }

        TypedField<String> BB = new TypedField<>(String.class, "bb");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
