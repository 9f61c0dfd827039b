package models

/** Tourist point categories; the order is the one the label, colour and icon lookups follow. */
enum class TouristCategory {
    TODOS, PATRIMONIO, PRAIA, PARQUE, MUSEU, CULTURA, ESPORTE, ARTE, BIBLIOTECA, MIRANTE, OUTROS
}
