package Api;

/**
 * First-in, first-out queue of ints; primero reads without removing.
 */
public interface ColaTDA {
	public void inicializarCola(); //inicializa el TDA creando una cola vacía
	public void acolar(int valor); //agrega el valor dato a la cola
	public void desacolar(); //elimina el primer elemento de la cola
	public int primero();//devuelve el primer elemento de la cola
	public boolean colaVacia(); //indica si la cola está o no vacía
}
