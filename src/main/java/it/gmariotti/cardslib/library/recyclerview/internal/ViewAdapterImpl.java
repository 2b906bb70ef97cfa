package it.gmariotti.cardslib.library.recyclerview.internal;

import android.support.annotation.NonNull;

import it.gmariotti.cardslib.library.internal.Card;

/**
 * RecycleView: An interface for implementing accessing View of adapter
 *
 */
public interface ViewAdapterImpl {

    /**
     * Add Card
     * @param card the object to add
     * @return true if added correctly
     */
    public boolean add(@NonNull Card card);

    /**
     * Add Card at position
     * @param pos position
     * @param card the object to add
     */
    public void add(int pos,@NonNull Card card);

    /**
     *
     * @param card the object to remove
     * @return {@code true} if this card is removed, {@code false} otherwise
     */
    public boolean remove(@NonNull Card card);

    /**
     *
     * @param pos index
     * @return Card removed
     */
    public Card remove(int pos);

    /**
     *
     * @param object the card to look for
     * @return true if the adapter contains object
     */
    public boolean contains(Card object);

    /**
     * Removes all items from the adapter.
     */
    public void clear();
}
