/*
 * Defines the integer codes for the 108 terminal symbols of the CVL grammar, numbered 0 through
 * 107 with no gaps or repeats, together with a parallel array of their printable names. The codes
 * are the array's indices, so any code converts to its name with a single lookup. The constant
 * list and the array have to stay in the same order and at the same length, or a code would print
 * as the wrong name.
 */
package com.cyvezo.evmverifier.cvl;

public class sym
{
  /**
   * Code 0 is the end-of-input symbol and sits first, at index 0 of terminalNames.
   */
  public static final int EOF = 0;
  /**
   * Code 1 belongs to the error terminal, whose name is kept in lowercase in terminalNames just as
   * it is spelled here.
   */
  public static final int error = 1;
  public static final int BIF = 2;
  public static final int TRUE = 3;
  public static final int FALSE = 4;
  public static final int ID = 5;
  /**
   * The relational operators share this single code rather than each having one, unlike the
   * arithmetic and logical operators further down.
   */
  public static final int SORT = 6;
  /**
   * NUMBER shows how the lookup works: it is 13, and terminalNames[13] is the string "NUMBER".
   */
  public static final int GHOST = 7;
  public static final int MAPPING = 8;
  public static final int DEFINITION = 9;
  public static final int AXIOM = 10;
  public static final int STRING = 11;
  public static final int RELOP = 12;
  public static final int NUMBER = 13;
  public static final int CONST_VAL = 14;
  public static final int KEYWORD = 15;
  public static final int PERSISTENT = 16;
  public static final int PRE_RETURN_QUALIFIER = 17;
  public static final int POST_RETURN_QUALIFIER = 18;
  public static final int HOOK = 19;
  public static final int SLOAD = 20;
  /**
   * The arithmetic operators take the consecutive codes 27 through 32, in the same order their
   * names appear in terminalNames.
   */
  public static final int SSTORE = 21;
  public static final int STORAGE = 22;
  public static final int CREATE = 23;
  public static final int METHODS = 24;
  public static final int HAVOC = 25;
  public static final int ASSUMING = 26;
  public static final int PLUS = 27;
  public static final int MINUS = 28;
  public static final int TIMES = 29;
  public static final int DIV = 30;
  public static final int MOD = 31;
  public static final int EXPONENT = 32;
  /**
   * Logical operators run from 33 to 37, and the bitwise operators from 38 to 44 come straight
   * after them.
   */
  public static final int LOR = 33;
  public static final int LAND = 34;
  public static final int IMPLIES = 35;
  public static final int IFF = 36;
  public static final int NOT = 37;
  public static final int BWOR = 38;
  public static final int BWXOR = 39;
  public static final int BWAND = 40;
  public static final int BWLSHIFT = 41;
  public static final int BWRSHIFT = 42;
  public static final int BWRSHIFTWZEROS = 43;
  public static final int BWNOT = 44;
  public static final int IN = 45;
  public static final int AT = 46;
  public static final int RETURNS = 47;
  public static final int EXPECT = 48;
  public static final int SATISFY = 49;
  public static final int REQUIRE = 50;
  public static final int REQUIREINVARIANT = 51;
  public static final int ASSERT = 52;
  public static final int INVARIANT = 53;
  public static final int PRESERVED = 54;
  public static final int DESCRIPTION = 55;
  public static final int GOODDESCRIPTION = 56;
  /**
   * Statement and bracket punctuation takes the consecutive codes 63 through 73, from SC through
   * LB/RB, LP/RP and LSQB/RSQB up to QUESTION.
   */
  public static final int FILTERED = 57;
  public static final int MAPSTO = 58;
  public static final int RESET_STORAGE = 59;
  public static final int IF = 60;
  public static final int ELSE = 61;
  public static final int ASSIGN = 62;
  public static final int SC = 63;
  public static final int LB = 64;
  public static final int RB = 65;
  public static final int LP = 66;
  public static final int RP = 67;
  public static final int LSQB = 68;
  public static final int RSQB = 69;
  public static final int DOT = 70;
  public static final int COMMA = 71;
  public static final int COLON = 72;
  public static final int QUESTION = 73;
  public static final int FORALL = 74;
  public static final int EXISTS = 75;
  public static final int USING = 76;
  public static final int AS = 77;
  public static final int RETURN = 78;
  public static final int IMPORT = 79;
  public static final int USE = 80;
  public static final int BUILTIN = 81;
  public static final int OVERRIDE = 82;
  public static final int SIG = 83;
  public static final int AMPERSAT = 84;
  public static final int OLD = 85;
  public static final int NEW = 86;
  public static final int NOREVERT = 87;
  public static final int WITHREVERT = 88;
  public static final int FALLBACK = 89;
  public static final int WITH = 90;
  public static final int VOID = 91;
  public static final int RULE = 92;
  public static final int FUNCTION = 93;
  public static final int ALWAYS = 94;
  public static final int CONSTANT = 95;
  public static final int PER_CALLEE_CONSTANT = 96;
  public static final int NONDET = 97;
  public static final int HAVOC_ECF = 98;
  public static final int HAVOC_ALL = 99;
  public static final int AUTO = 100;
  /**
   * CAST has the highest code, 107, so terminalNames must have 108 entries. A new terminal goes
   * after it with code 108, and its name is appended to the end of the array.
   */
  public static final int UNRESOLVED = 101;
  public static final int ALL = 102;
  public static final int DISPATCHER = 103;
  public static final int DELETE = 104;
  public static final int LOCATION = 105;
  public static final int OPCODE = 106;
  public static final int CAST = 107;

  /**
   * Each entry is the name of the constant whose value equals its index. Inserting or removing a
   * name anywhere except the end shifts every later name onto the wrong code, and a code of 108 or
   * more with no matching entry throws ArrayIndexOutOfBoundsException when it is looked up.
   */
  public static final String[] terminalNames = {"EOF", "error", "BIF", "TRUE", "FALSE",
                                           "ID", "SORT", "GHOST", "MAPPING", "DEFINITION", "AXIOM", "STRING",
                                           "RELOP", "NUMBER", "CONST_VAL", "KEYWORD", "PERSISTENT", "PRE_RETURN_QUALIFIER",
                                           "POST_RETURN_QUALIFIER", "HOOK", "SLOAD", "SSTORE", "STORAGE", "CREATE", "METHODS",
                                           "HAVOC", "ASSUMING", "PLUS", "MINUS", "TIMES", "DIV", "MOD", "EXPONENT", "LOR",
                                           "LAND", "IMPLIES", "IFF", "NOT", "BWOR", "BWXOR", "BWAND", "BWLSHIFT", "BWRSHIFT", "BWRSHIFTWZEROS", "BWNOT",
                                           "IN", "AT", "RETURNS", "EXPECT", "SATISFY", "REQUIRE", "REQUIREINVARIANT", "ASSERT",
                                           "INVARIANT", "PRESERVED", "DESCRIPTION", "GOODDESCRIPTION", "FILTERED", "MAPSTO",
                                           "RESET_STORAGE", "IF", "ELSE", "ASSIGN", "SC",
                                           "LB", "RB", "LP", "RP", "LSQB", "RSQB", "DOT", "COMMA", "COLON",
                                           "QUESTION",
                                           "FORALL", "EXISTS", "USING", "AS", "RETURN", "IMPORT", "USE", "BUILTIN", "OVERRIDE",
                                           "SIG", "AMPERSAT", "OLD", "NEW",  "NOREVERT", "WITHREVERT", "FALLBACK", "WITH", "VOID", "RULE", "FUNCTION", "ALWAYS", "CONSTANT", "PER_CALLEE_CONSTANT", "NONDET", "HAVOC_ECF", "HAVOC_ALL",
                                       "AUTO", "UNRESOLVED", "ALL", "DISPATCHER", "DELETE", "LOCATION", "OPCODE", "CAST"

                                         };
}
