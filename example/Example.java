/*
 * Backs an adapter with an ArrayList of Cards, each method delegating to the list; main exercises
 * insertion, lookup, removal and clearing in order, printing results.
 */
import it.gmariotti.cardslib.library.internal.Card;
import it.gmariotti.cardslib.library.recyclerview.BuildConfig;
import it.gmariotti.cardslib.library.recyclerview.internal.ViewAdapterImpl;
import java.util.*;

/** A caller's adapter, keeping its Cards in a list */
public class Example implements ViewAdapterImpl {
    List<Card> cards = new ArrayList<>();
    public boolean add(Card c) { return cards.add(c); }
    public void add(int pos, Card c) { cards.add(pos, c); }
    public boolean remove(Card c) { return cards.remove(c); }
    public Card remove(int pos) { return cards.remove(pos); }
    public boolean contains(Card c) { return cards.contains(c); }
    public void clear() { cards.clear(); }

    public static void main(String[] args) {
        ViewAdapterImpl a = new Example();
        Card first = new Card(), second = new Card(), third = new Card();
        a.add(first);
        a.add(second);
        // Inserting at index 0 shifts the others, leaving third, first, second.
        a.add(0, third);
        // The literal 0 selects remove(int), returning third; Card does not override equals, so
        // remove(first) matches by identity, printing true, then false.
        System.out.println("version: " + BuildConfig.VERSION_NAME
                + "\ncontains first: " + a.contains(first)
                + "\nremoved at 0 is third: " + (a.remove(0) == third)
                + "\nremove first: " + a.remove(first)
                + "\nremove first again: " + a.remove(first));
        a.clear();
        // Clearing emptied the list, so this prints false.
        System.out.println("contains second: " + a.contains(second));
    }
}
