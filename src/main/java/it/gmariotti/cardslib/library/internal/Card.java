package it.gmariotti.cardslib.library.internal;

/**
 * Card: an item that an adapter holds
 */
public class Card {
}
