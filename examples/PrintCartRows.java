import java.io.File;

import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument;
import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello;

/**
 * Reads a cart-rows response from the file named on the command line, checks it against its
 * schema and prints CodiceAUR, Quantita and PrezzoUnitario of each row.
 */
public class PrintCartRows {
    public static void main(String[] args) throws Exception {
        RetXmlGetRigheCarrelloDocument doc = RetXmlGetRigheCarrelloDocument.Factory.parse(new File(args[0]));
        if (!doc.validate()) {
            System.err.println(args[0] + ": not a valid RetXmlGetRigheCarrello response");
            System.exit(1);
        }
        for (RigaCarrello riga : doc.getRetXmlGetRigheCarrello().getRigheCarrello().getRigaCarrelloArray()) {
            System.out.println(riga.getCodiceAUR() + "\t" + riga.getQuantita() + "\t" + riga.getPrezzoUnitario());
        }
    }
}
