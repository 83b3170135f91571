/*
 * Linked FIFO queue: acolar links each new node after fin, and desacolar advances inicio; primero
 * and desacolar need a non-empty queue.
 */
package Implementaciones;

import Api.ColaTDA;

public class Cola implements ColaTDA{
	private Nodo inicio;
	private Nodo fin;
	
	class Nodo{
		int x;
		Nodo sig;
	}

	@Override
	public void inicializarCola() {
		inicio=null;
		fin=null;
	}

	@Override
	public void acolar(int X) {
		Nodo n = new Nodo();
		n.x=X;
		n.sig=null;
		if(fin==null) {
			inicio=n;
		}else {
			fin.sig=n;
		}
		fin=n;
	}

	@Override
	public void desacolar() {
		inicio=inicio.sig;
		// Clearing fin when the last node leaves makes the next acolar set inicio again.
		if(inicio==null) {
			fin=null;
		}
	}

	@Override
	public int primero() {
		return inicio.x;
	}

	@Override
	public boolean colaVacia() {
		return inicio==null;
	}
	
}
