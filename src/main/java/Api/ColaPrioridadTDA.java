package Api;

/**
 * Larger p leaves first; primero and prioridad both read the element desacolar would remove.
 */
public interface ColaPrioridadTDA {
	public void inicializarCola(); //inicializa el TDA creando una cola vacía.
	public void acolarPrioridad(int p,int valor); //agrega el valor v con prioridad p.
	public void desacolar(); //elimina el elemento con mayor prioridad.
	public int primero(); //devuelve el elemento con mayor prioridad.
	public int prioridad(); //devuelve el valor de mayor prioridad de la cola.
	public boolean colaVacia(); //indica si la cola está vacía.
}
