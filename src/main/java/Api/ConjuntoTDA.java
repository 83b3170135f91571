package Api;

/**
 * Unordered set of ints; callers must not rely on which element elegir returns.
 */
public interface ConjuntoTDA {

	public void inicializarConjunto(); //inicializa el TDA creando un conjunto vacío
	public void agregar(int x); //agrega el valor dato al conjunto
	public void sacar(int x); //elimina el valor dato del conjunto
	public int elegir(); //devuelve uno de los elementos del conjunto, el que se elige es indistinto
	public boolean conjuntoVacio(); //indica si el conjunto es vacío
	public boolean pertenece(int x); //indica si el valor dato pertenece al conjunto
}
