package org.example.getDettaglioOffertaFornitore;

/**
 * Utility class with static fields and methods for holding class literal objects.
 */
class ClassLiterals {

  /**
   * The unchecked cast lets any Throwable leave without a throws clause, because T is inferred as
   * RuntimeException at the call site. This method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the error is routed through rethrow. The throw keyword
      // only marks this path as ending. The ClassNotFoundException stays attached as the cause.
      throw rethrow(new NoClassDefFoundError().initCause(e));
    }
  }

  /**
   * The class literal for {@code RetXmlGetDettaglioOffertaFornitoreDocument}.
   */
  static Class documentClass;

  /**
   * The class literal for {@code RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore}.
   */
  static Class retXmlClass;

  /**
   * The class literal for {@code RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore}.
   */
  static Class righeClass;

  /**
   * The class literal for {@code RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore}.
   */
  static Class rigaClass;
}
