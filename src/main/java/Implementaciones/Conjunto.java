/*
 * Holds a set of ints as an unsorted singly linked list with no repeats, and elegir returns the
 * head node's value.
 */
package Implementaciones;

import Api.ConjuntoTDA;

public class Conjunto implements ConjuntoTDA{
	private Nodo prim;
	
	class Nodo{
		int x;
		Nodo sig;
	}

	@Override
	public void inicializarConjunto() {
		prim=null;		
	}

	@Override
	public void agregar(int X) {
		if(pertenece(X)) return;
		Nodo n = new Nodo();
		n.x=X;
		// A new value goes at the head; one already in the set is not added again.
		n.sig=prim;
		prim=n;
				
	}

	@Override
	public void sacar(int X){
		// Precondition: the set is non-empty and holds X. Removing the head only advances prim;
		// otherwise the loop finds X and unlinks it.
		if(prim.x==X) {
			prim=prim.sig;
			return;
		}
		Nodo ant=null;
		Nodo act=prim;
		while(act.x!=X) {
			ant=act;
			act=act.sig;
		}
		ant.sig=act.sig;
		
	}

	@Override
	public int elegir() {
		return prim.x ;
	}

	@Override
	public boolean conjuntoVacio() {
		if(prim==null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean pertenece(int X) {
		Nodo act=prim;
		while(act!=null && act.x!=X) {
			act=act.sig;
		}
		if(act!=null) {
			return true;
		}else {
			return false;
		}
		
	}
	
}
