package Api;

/**
 * Last-in, first-out stack of ints; tope reads without removing.
 */
public interface PilaTDA {
	public void inicializarPila(); //inicializa el TDA creando una pila vacía
	public void apilar(int dato); //agrega el valor dato a la pila
	public void desapilar(); //elimina el elemento superior de la pila
	public int tope(); // devuelve el elemento superior de la pila
	public boolean pilaVacia(); //indica si la pila está vacía
}
