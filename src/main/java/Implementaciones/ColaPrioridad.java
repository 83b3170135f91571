/*
 * Keeps a priority queue as a linked list sorted by descending priority, so primero, prioridad and
 * desacolar only touch the head and need a non-empty queue.
 */
package Implementaciones;

import Api.ColaPrioridadTDA;

public class ColaPrioridad implements ColaPrioridadTDA{
	private Nodo inicio;
	
	class Nodo{
		int p;
		int d;
		Nodo sig;
	}

	@Override
	public void inicializarCola() {
		inicio=null;	
	}

	@Override
	public void acolarPrioridad(int p, int valor) {
		Nodo n= new Nodo();
		n.d=valor;
		n.p=p;
		if(inicio==null || p>inicio.p) {
			n.sig=inicio;
			inicio=n;
		}else {
			Nodo act,ant=null;
			act=inicio;
			// Walking past every node with priority >= p keeps equal priorities in arrival order,
			// and since the head qualifies, ant is never null here.
			while(act!=null && p<=act.p) {
				ant=act;
				act=act.sig;
			}
			n.sig=act;
			ant.sig=n;
		}
	
	}

	
	@Override
	public void desacolar() {
		inicio=inicio.sig;
	}

	@Override
	public int primero() {
		return inicio.d;
	}

	@Override
	public boolean colaVacia() {
		if(inicio==null) {
			return true;
		}else {
			return false;
		}
		
	}

	@Override
	public int prioridad() {
		return inicio.p;
	}

}
